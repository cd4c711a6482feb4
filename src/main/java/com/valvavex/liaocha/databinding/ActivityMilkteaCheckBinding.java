/*
 * Binds the activity_milktea_check layout: the toolbar, the month chooser, the check button, the
 * month grid of milk teas and the feed-ad container.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

/**
 * Keeps the root and the six child views that bind found. The month chooser, the check button, the
 * grid and the ad container are then reached through these fields.
 */
public final class ActivityMilkteaCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView check;

  @NonNull
  public final TextView chooseMonth;

  @NonNull
  public final FrameLayout feedContainerMilk;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * Private, so instances only come from bind, after bind has found all six views.
   */
  private ActivityMilkteaCheckBinding(@NonNull LinearLayout rootView, @NonNull TextView check, @NonNull TextView chooseMonth, @NonNull FrameLayout feedContainerMilk, @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout toolbar, @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.check = check;
    this.chooseMonth = chooseMonth;
    this.feedContainerMilk = feedContainerMilk;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. The root then takes no layout params from any container.
   */
  @NonNull
  public static ActivityMilkteaCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMilkteaCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and the root is added afterwards only when asked.
    // attachToParent true therefore needs a non-null parent, or addView has nothing to add to.
    View root = inflater.inflate(R.layout.activity_milktea_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMilkteaCheckBinding bind(@NonNull View rootView) {
    // After a break, id is the last id tried, which is the one whose view was not found.
    int id;
    missingId: {
      // Six lookups run in this order: check, choose_month, feed_container_milk, recycler_view,
      // toolbar, toolbar_back. If check and choose_month are found but feed_container_milk is not,
      // the block is left with id set to R.id.feed_container_milk.
      id = R.id.check;
      TextView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.choose_month;
      TextView chooseMonth = ViewBindings.findChildViewById(rootView, id);
      if (chooseMonth == null) {
        break missingId;
      }

      id = R.id.feed_container_milk;
      FrameLayout feedContainerMilk = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerMilk == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // Reached only when all six views are found. The cast needs the root of
      // activity_milktea_check to be a LinearLayout.
      return new ActivityMilkteaCheckBinding((LinearLayout) rootView, check, chooseMonth, feedContainerMilk, recyclerView, toolbar, toolbarBack);
    }
    // The resource name of the id left by the failed lookup becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
