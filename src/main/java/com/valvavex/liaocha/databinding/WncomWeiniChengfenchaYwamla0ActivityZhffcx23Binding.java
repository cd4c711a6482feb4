/*
 * Exposes one layout through a holder of its LinearLayout root and a single required TextView.
 * Inflation creates the tree and calls bind, which is the only place a holder is built; bind
 * locates the child by id and throws with the id's resource name if it is missing, so each holder
 * has both views set.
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

public final class WncomWeiniChengfenchaYwamla0ActivityZhffcx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind and never null afterwards.
   */
  @NonNull
  public final TextView tvTextDazhel;

  private WncomWeiniChengfenchaYwamla0ActivityZhffcx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDazhel) {
    this.rootView = rootView;
    this.tvTextDazhel = tvTextDazhel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityZhffcx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityZhffcx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so parent gives layout params only; the addView below runs just
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.wncom_weini_chengfencha_ywamla0_activity_zhffcx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WncomWeiniChengfenchaYwamla0ActivityZhffcx23Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dazhel;
      TextView tvTextDazhel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDazhel == null) {
        break missingId;
      }

      return new WncomWeiniChengfenchaYwamla0ActivityZhffcx23Binding((LinearLayout) rootView,
          tvTextDazhel);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing child rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
