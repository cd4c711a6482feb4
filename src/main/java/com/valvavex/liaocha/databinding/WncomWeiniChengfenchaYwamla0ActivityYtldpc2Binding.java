/*
 * Provides typed access to one layout: its LinearLayout root and a single TextView child. Either
 * inflate overload creates the tree and delegates to bind, which resolves the child by id and
 * builds the immutable holder, or throws naming the missing id, so a holder never exists without
 * its child.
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

public final class WncomWeiniChengfenchaYwamla0ActivityYtldpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the private constructor, which only bind calls after confirming the view was
   * found.
   */
  @NonNull
  public final TextView tvTextBnagbs;

  private WncomWeiniChengfenchaYwamla0ActivityYtldpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnagbs) {
    this.rootView = rootView;
    this.tvTextBnagbs = tvTextBnagbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityYtldpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityYtldpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout params;
    // the attach step below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wncom_weini_chengfencha_ywamla0_activity_ytldpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityYtldpc2Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_bnagbs;
      TextView tvTextBnagbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnagbs == null) {
        break missingId;
      }

      // Works only when the layout's root element is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new WncomWeiniChengfenchaYwamla0ActivityYtldpc2Binding((LinearLayout) rootView,
          tvTextBnagbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
