/*
 * Inflates the layout R.layout.wncom_weini_chengfencha_aexyln13_activity_aintzc2 and wraps its
 * LinearLayout root together with the single required TextView tvTextQvkvgi. Both inflate
 * overloads end in bind, which finds that view or throws naming its id.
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

/**
 * A view Binding object that can be used to access all views in the layout.
 */
public final class WncomWeiniChengfenchaAexyln13ActivityAintzc2Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to LinearLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvkvgi;

  private WncomWeiniChengfenchaAexyln13ActivityAintzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvkvgi) {
    this.rootView = rootView;
    this.tvTextQvkvgi = tvTextQvkvgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WncomWeiniChengfenchaAexyln13ActivityAintzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent supplies layout params only; when attachToParent is true the root is added with
   * addView, which needs parent to be non-null.
   */
  @NonNull
  public static WncomWeiniChengfenchaAexyln13ActivityAintzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wncom_weini_chengfencha_aexyln13_activity_aintzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one lookup, a missing view always reports tv_text_qvkvgi, and a view of a class other
   * than TextView under that id fails at assignment with ClassCastException.
   */
  @NonNull
  public static WncomWeiniChengfenchaAexyln13ActivityAintzc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_qvkvgi;
      TextView tvTextQvkvgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvkvgi == null) {
        break missingId;
      }

      return new WncomWeiniChengfenchaAexyln13ActivityAintzc2Binding((LinearLayout) rootView,
          tvTextQvkvgi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
