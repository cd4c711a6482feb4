/*
 * Inflates the layout R.layout.wncom_weini_chengfencha_aexyln13_activity_atoaur17 and keeps its
 * LinearLayout root with one required TextView, tvTextPicieu. bind, reached from both inflate
 * overloads, either finds that TextView and builds the holder or throws a NullPointerException
 * naming tv_text_picieu.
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
public final class WncomWeiniChengfenchaAexyln13ActivityAtoaur17Binding implements ViewBinding {
  /**
   * Root returned by getRoot, obtained by casting the bound view to LinearLayout; other root types
   * fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPicieu;

  private WncomWeiniChengfenchaAexyln13ActivityAtoaur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPicieu) {
    this.rootView = rootView;
    this.tvTextPicieu = tvTextPicieu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root gets no parent layout params.
   */
  @NonNull
  public static WncomWeiniChengfenchaAexyln13ActivityAtoaur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView rather than the inflater, and only when attachToParent is true;
   * parent must then be non-null.
   */
  @NonNull
  public static WncomWeiniChengfenchaAexyln13ActivityAtoaur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wncom_weini_chengfencha_aexyln13_activity_atoaur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The single lookup means the missing-view message can only name tv_text_picieu.
   */
  @NonNull
  public static WncomWeiniChengfenchaAexyln13ActivityAtoaur17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_picieu;
      TextView tvTextPicieu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPicieu == null) {
        break missingId;
      }

      return new WncomWeiniChengfenchaAexyln13ActivityAtoaur17Binding((LinearLayout) rootView,
          tvTextPicieu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
