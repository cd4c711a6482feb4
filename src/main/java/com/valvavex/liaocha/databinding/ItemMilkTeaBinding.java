/*
 * Binds the item_milk_tea layout: a TextView and an ImageView found beneath a ConstraintLayout
 * root are kept in final fields. Inflation goes through bind, so a holder exists only when both
 * views are present.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class ItemMilkTeaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemNum;

  @NonNull
  public final ImageView itemPic;

  private ItemMilkTeaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemNum,
      @NonNull ImageView itemPic) {
    this.rootView = rootView;
    this.itemNum = itemNum;
    this.itemPic = itemPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMilkTeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMilkTeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than by the inflater. A true flag needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_milk_tea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMilkTeaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks go item_num, then item_pic; with both missing, the exception names item_num.
      id = R.id.item_num;
      TextView itemNum = ViewBindings.findChildViewById(rootView, id);
      if (itemNum == null) {
        break missingId;
      }

      id = R.id.item_pic;
      ImageView itemPic = ViewBindings.findChildViewById(rootView, id);
      if (itemPic == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if bind gets a root of another type.
      return new ItemMilkTeaBinding((ConstraintLayout) rootView, itemNum, itemPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the full name in package:type/entry form, so with item_pic absent the
    // message ends in id/item_pic.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
