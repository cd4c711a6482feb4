/*
 * Gives typed access to a layout's LinearLayout root and its one required TextView. Both inflate
 * overloads feed the new root to bind; bind finds the child by id and returns a holder, or throws
 * naming the missing id, so a holder created by either path is complete.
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

public final class WncomWeiniChengfenchaYwamla0ActivityZskqbgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor, which runs only after bind has found this view, so it stays
   * non-null.
   */
  @NonNull
  public final TextView tvTextPvhvkd;

  private WncomWeiniChengfenchaYwamla0ActivityZskqbgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvhvkd) {
    this.rootView = rootView;
    this.tvTextPvhvkd = tvTextPvhvkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityZskqbgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityZskqbgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; it is added to parent below only when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.wncom_weini_chengfencha_ywamla0_activity_zskqbgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityZskqbgb32Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_pvhvkd;
      TextView tvTextPvhvkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvhvkd == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException instead of returning a holder.
      return new WncomWeiniChengfenchaYwamla0ActivityZskqbgb32Binding((LinearLayout) rootView,
          tvTextPvhvkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
