/*
 * Inflates the item_record_calorie layout and keeps direct references to its ConstraintLayout root
 * and seven required child views, so callers avoid repeated lookups. Both inflate overloads end in
 * bind. bind searches for each child by id in a fixed order, then either builds the object through
 * the private constructor or throws naming the first view it could not find. Every field is final
 * and set only by that constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

/**
 * A view Binding object that can be used to access all views in the layout.
 */
public final class ItemRecordCalorieBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to ConstraintLayout, so a layout whose root
   * is another type fails with ClassCastException before any object exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemDan;

  @NonNull
  public final ImageView itemDel;

  @NonNull
  public final View itemLine;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTotal;

  @NonNull
  public final TextView itemType;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemRecordCalorieBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemDan,
      @NonNull ImageView itemDel, @NonNull View itemLine, @NonNull TextView itemTime,
      @NonNull TextView itemTotal, @NonNull TextView itemType,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.itemDan = itemDan;
    this.itemDel = itemDel;
    this.itemLine = itemLine;
    this.itemTime = itemTime;
    this.itemTotal = itemTotal;
    this.itemType = itemType;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ItemRecordCalorieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so matching layout params can be built, and
   * attaching is done afterwards by addView; attachToParent true with a null parent fails at that
   * addView call.
   */
  @NonNull
  public static ItemRecordCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_record_calorie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before searching, so after a break id names exactly the absent view: if
   * item_del is missing, id equals R.id.item_del and the five later lookups never run.
   */
  @NonNull
  public static ItemRecordCalorieBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.item_dan;
      TextView itemDan = ViewBindings.findChildViewById(rootView, id);
      if (itemDan == null) {
        break missingId;
      }

      id = R.id.item_del;
      ImageView itemDel = ViewBindings.findChildViewById(rootView, id);
      if (itemDel == null) {
        break missingId;
      }

      id = R.id.item_line;
      View itemLine = ViewBindings.findChildViewById(rootView, id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.item_total;
      TextView itemTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemTotal == null) {
        break missingId;
      }

      id = R.id.item_type;
      TextView itemType = ViewBindings.findChildViewById(rootView, id);
      if (itemType == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ItemRecordCalorieBinding((ConstraintLayout) rootView, itemDan, itemDel, itemLine,
          itemTime, itemTotal, itemType, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
