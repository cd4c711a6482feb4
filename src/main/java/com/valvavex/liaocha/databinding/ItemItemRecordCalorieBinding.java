/*
 * Binds the item_item_record_calorie layout, holding two TextViews found under a LinearLayout
 * root. The inflate overloads create the tree and feed it to bind, which validates both lookups
 * before the private constructor stores them.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class ItemItemRecordCalorieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNum;

  private ItemItemRecordCalorieBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemName, @NonNull TextView itemNum) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemNum = itemNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemRecordCalorieBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so layout_ attributes on the root
    // are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemRecordCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_item_record_calorie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemRecordCalorieBinding bind(@NonNull View rootView) {
    int id;
    // Order is item_name then item_num. id tracks the view being searched, so the message names
    // whichever one is first found absent.
    missingId: {
      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_num;
      TextView itemNum = ViewBindings.findChildViewById(rootView, id);
      if (itemNum == null) {
        break missingId;
      }

      // Both lookups are confined to views under this root, so a matching ID elsewhere in the
      // window cannot satisfy them.
      return new ItemItemRecordCalorieBinding((LinearLayout) rootView, itemName, itemNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
