/*
 * Binds the activity_normal_addition layout: the toolbar and the feed-ad container under the
 * additions text.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

/**
 * Keeps the root, the feed-ad container and the toolbar views that bind found, so the additions
 * screen can fill the container and wire the back button.
 */
public final class ActivityNormalAdditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainerAddition;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * Private, so instances come only from bind, after every view has been checked.
   */
  private ActivityNormalAdditionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout feedContainerAddition, @NonNull ConstraintLayout toolbar, @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.feedContainerAddition = feedContainerAddition;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent and no attach: the root is inflated on its own, with no layout params from a
   * container.
   */
  @NonNull
  public static ActivityNormalAdditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormalAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added to parent afterwards only when attachToParent is
    // true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_normal_addition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNormalAdditionBinding bind(@NonNull View rootView) {
    // id is set before each lookup and so, after a break, names the view that was not there.
    int id;
    missingId: {
      // Lookups go feed_container_addition, toolbar, toolbar_back; the first one missing ends
      // them, so a layout without the ad container fails here with id still
      // R.id.feed_container_addition.
      id = R.id.feed_container_addition;
      FrameLayout feedContainerAddition = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerAddition == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // Reached only with all three views found; the cast needs the layout root to be a
      // LinearLayout.
      return new ActivityNormalAdditionBinding((LinearLayout) rootView, feedContainerAddition, toolbar, toolbarBack);
    }
    // The resource name of the missing id makes the exception message name the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
