/*
 * Wraps one inflated layout in a holder that exposes its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which finds the child by id under the root and
 * either builds the holder or throws naming the missing id, so a new tree and an existing one are
 * checked the same way.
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

public final class WncomWeiniChengfenchaYwamla0ActivityYqxssr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after the lookup succeeds, so it is non-null for the life of the holder.
   */
  @NonNull
  public final TextView tvTextDacwst;

  private WncomWeiniChengfenchaYwamla0ActivityYqxssr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDacwst) {
    this.rootView = rootView;
    this.tvTextDacwst = tvTextDacwst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityYqxssr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityYqxssr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params, then adds the root
    // itself; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wncom_weini_chengfencha_ywamla0_activity_yqxssr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityYqxssr17Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dacwst;
      TextView tvTextDacwst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDacwst == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WncomWeiniChengfenchaYwamla0ActivityYqxssr17Binding((LinearLayout) rootView,
          tvTextDacwst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
