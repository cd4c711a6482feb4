/*
 * Binds the item_bmi_result_item layout, holding a CardView and a TextView found beneath a
 * LinearLayout root. inflate creates the tree, optionally adds it to a parent by hand, and passes
 * it to bind, which either returns a filled holder or throws naming the first absent view.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class ItemBmiResultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bmiResultColor;

  @NonNull
  public final TextView bmiResultText;

  private ItemBmiResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView bmiResultColor, @NonNull TextView bmiResultText) {
    this.rootView = rootView;
    this.bmiResultColor = bmiResultColor;
    this.bmiResultText = bmiResultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBmiResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching. The returned root is detached and has no layout
    // params from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBmiResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bmi_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBmiResultItemBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup the labeled block is left, and the code after it turns the last assigned
    // id into a resource name. For example, a missing bmi_result_text gives a message ending in
    // id/bmi_result_text.
    missingId: {
      id = R.id.bmi_result_color;
      CardView bmiResultColor = ViewBindings.findChildViewById(rootView, id);
      if (bmiResultColor == null) {
        break missingId;
      }

      id = R.id.bmi_result_text;
      TextView bmiResultText = ViewBindings.findChildViewById(rootView, id);
      if (bmiResultText == null) {
        break missingId;
      }

      return new ItemBmiResultItemBinding((LinearLayout) rootView, bmiResultColor, bmiResultText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
