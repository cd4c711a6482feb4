/*
 * Turns one layout resource into a holder of typed view references: a LinearLayout root plus one
 * TextView child that must exist. Inflating hands the new root to bind, and bind, also callable on
 * its own for an existing tree, looks the child up by id and throws with the resource name when it
 * is absent, so every holder carries a non-null child.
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

public final class WncomWeiniChengfenchaYwamla0ActivityYrpijdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the root's subtree in bind; it is never null because bind throws before
   * construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextTvklqe;

  private WncomWeiniChengfenchaYwamla0ActivityYrpijdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvklqe) {
    this.rootView = rootView;
    this.tvTextTvklqe = tvTextTvklqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityYrpijdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityYrpijdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand below, so parent only lends layout params
    // here and must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.wncom_weini_chengfencha_ywamla0_activity_yrpijdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityYrpijdb29Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_tvklqe;
      TextView tvTextTvklqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvklqe == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout, or this throws
      // ClassCastException.
      return new WncomWeiniChengfenchaYwamla0ActivityYrpijdb29Binding((LinearLayout) rootView,
          tvTextTvklqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
