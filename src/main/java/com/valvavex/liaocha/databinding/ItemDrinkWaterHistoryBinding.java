/*
 * Binds the item_drink_water_history layout, exposing two TextViews found under a LinearLayout
 * root. inflate produces the tree and may add it to a parent; bind validates both views and builds
 * the holder, throwing NullPointerException with the resource name of the first one missing.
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

public final class ItemDrinkWaterHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDrinkDate;

  @NonNull
  public final TextView itemDrinkNum;

  private ItemDrinkWaterHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDrinkDate, @NonNull TextView itemDrinkNum) {
    this.rootView = rootView;
    this.itemDrinkDate = itemDrinkDate;
    this.itemDrinkNum = itemDrinkNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrinkWaterHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrinkWaterHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_drink_water_history, parent, false);
    // Only here does the root join the parent, because the inflate call above always passes false.
    // A null parent with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrinkWaterHistoryBinding bind(@NonNull View rootView) {
    int id;
    // For a layout missing item_drink_num, the first lookup succeeds, id then holds
    // item_drink_num, the second lookup returns null, and the thrown message ends in
    // id/item_drink_num.
    missingId: {
      id = R.id.item_drink_date;
      TextView itemDrinkDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDrinkDate == null) {
        break missingId;
      }

      id = R.id.item_drink_num;
      TextView itemDrinkNum = ViewBindings.findChildViewById(rootView, id);
      if (itemDrinkNum == null) {
        break missingId;
      }

      return new ItemDrinkWaterHistoryBinding((LinearLayout) rootView, itemDrinkDate,
          itemDrinkNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
