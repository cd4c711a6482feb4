/*
 * Builds an immutable holder for one layout that pairs its LinearLayout root with one required
 * TextView. The inflate overloads create the view tree and pass its root to bind; bind searches
 * that tree by id and either constructs the holder or throws with the id's resource name, so
 * inflate and bind fail alike on a layout without the child.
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

public final class WncomWeiniChengfenchaYwamla0ActivityYvylcw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind throws before calling the constructor when this child is not
   * found.
   */
  @NonNull
  public final TextView tvTextCqgawe;

  private WncomWeiniChengfenchaYwamla0ActivityYvylcw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqgawe) {
    this.rootView = rootView;
    this.tvTextCqgawe = tvTextCqgawe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityYvylcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityYvylcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the root is added below only on request, which requires
    // parent to be non-null in that case.
    View root = inflater.inflate(R.layout.wncom_weini_chengfencha_ywamla0_activity_yvylcw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityYvylcw22Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_cqgawe;
      TextView tvTextCqgawe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqgawe == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast; a different root element throws
      // ClassCastException.
      return new WncomWeiniChengfenchaYwamla0ActivityYvylcw22Binding((LinearLayout) rootView,
          tvTextCqgawe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
