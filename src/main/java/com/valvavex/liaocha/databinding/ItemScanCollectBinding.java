/*
 * Inflates the item_scan_collect layout and exposes its ConstraintLayout root and four required
 * child views as final fields. Both inflate overloads end in bind, which looks up item_collect,
 * item_img, item_name and item_time in that order. It builds the object only when all four are
 * present, and otherwise throws with the name of the first absent one.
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

/**
 * A view Binding object that can be used to access all views in the layout.
 */
public final class ItemScanCollectBinding implements ViewBinding {
  /**
   * Root view handed back by getRoot; its ConstraintLayout type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCollect;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemTime;

  private ItemScanCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCollect, @NonNull ImageView itemImg, @NonNull TextView itemName,
      @NonNull TextView itemTime) {
    this.rootView = rootView;
    this.itemCollect = itemCollect;
    this.itemImg = itemImg;
    this.itemName = itemName;
    this.itemTime = itemTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating detached, with a null parent and no attachment.
   */
  @NonNull
  public static ItemScanCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is not delegated to the inflater; the view is added through parent.addView only
   * when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ItemScanCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_scan_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If, for example, item_name is absent, the block is left with id equal to R.id.item_name and
   * item_time is never searched; the thrown NullPointerException then carries that id's resource
   * name.
   */
  @NonNull
  public static ItemScanCollectBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.item_collect;
      TextView itemCollect = ViewBindings.findChildViewById(rootView, id);
      if (itemCollect == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      return new ItemScanCollectBinding((ConstraintLayout) rootView, itemCollect, itemImg, itemName,
          itemTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
