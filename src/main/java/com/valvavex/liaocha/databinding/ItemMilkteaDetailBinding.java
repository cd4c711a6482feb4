/*
 * Binds the item_milktea_detail layout: three ImageViews, four TextViews and a StarView are looked
 * up beneath a LinearLayout root and stored in final public fields. The inflate overloads build
 * the tree against an optional parent, attach it by hand when asked, and call bind. bind runs
 * eight lookups in a fixed order and stops at the first null, so a holder is only built when every
 * view is present.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;
import com.valvavex.liaocha.widget.StarView;

public final class ItemMilkteaDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemDel;

  @NonNull
  public final ImageView itemEdit;

  @NonNull
  public final ImageView itemImg1;

  @NonNull
  public final TextView itemTxt1;

  @NonNull
  public final TextView itemTxt2;

  @NonNull
  public final TextView itemTxt3;

  @NonNull
  public final TextView itemTxt4;

  @NonNull
  public final StarView star;

  private ItemMilkteaDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemDel,
      @NonNull ImageView itemEdit, @NonNull ImageView itemImg1, @NonNull TextView itemTxt1,
      @NonNull TextView itemTxt2, @NonNull TextView itemTxt3, @NonNull TextView itemTxt4,
      @NonNull StarView star) {
    this.rootView = rootView;
    this.itemDel = itemDel;
    this.itemEdit = itemEdit;
    this.itemImg1 = itemImg1;
    this.itemTxt1 = itemTxt1;
    this.itemTxt2 = itemTxt2;
    this.itemTxt3 = itemTxt3;
    this.itemTxt4 = itemTxt4;
    this.star = star;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout, matching the cast done in bind.
    return rootView;
  }

  @NonNull
  public static ItemMilkteaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMilkteaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_milktea_detail, parent, false);
    // True with a null parent fails here with NullPointerException, since the inflater itself
    // never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMilkteaDetailBinding bind(@NonNull View rootView) {
    int id;
    // Order is item_del, item_edit, item_img1, item_txt1 to item_txt4, then star. For example,
    // with item_txt2 absent, four lookups pass, id holds item_txt2 at the break, and the message
    // ends in id/item_txt2.
    missingId: {
      id = R.id.item_del;
      ImageView itemDel = ViewBindings.findChildViewById(rootView, id);
      if (itemDel == null) {
        break missingId;
      }

      id = R.id.item_edit;
      ImageView itemEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemEdit == null) {
        break missingId;
      }

      id = R.id.item_img1;
      ImageView itemImg1 = ViewBindings.findChildViewById(rootView, id);
      if (itemImg1 == null) {
        break missingId;
      }

      id = R.id.item_txt1;
      TextView itemTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (itemTxt1 == null) {
        break missingId;
      }

      id = R.id.item_txt2;
      TextView itemTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTxt2 == null) {
        break missingId;
      }

      id = R.id.item_txt3;
      TextView itemTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (itemTxt3 == null) {
        break missingId;
      }

      id = R.id.item_txt4;
      TextView itemTxt4 = ViewBindings.findChildViewById(rootView, id);
      if (itemTxt4 == null) {
        break missingId;
      }

      id = R.id.star;
      // StarView is looked up the same way as the platform views. A view with this ID but of
      // another class would fail on the assignment with ClassCastException.
      StarView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null. The root cast then throws
      // ClassCastException if the root is not a LinearLayout.
      return new ItemMilkteaDetailBinding((LinearLayout) rootView, itemDel, itemEdit, itemImg1,
          itemTxt1, itemTxt2, itemTxt3, itemTxt4, star);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
