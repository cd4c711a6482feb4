/*
 * Gives typed access to the views of the activity_banner_detail layout. Both inflate overloads
 * build the view tree and pass its root to bind, which looks up seven child views by id and hands
 * them, with the root, to the private constructor. The fields are final, so one instance stays
 * tied to the tree it was bound to. Callers that already hold an inflated tree can call bind
 * directly, but its root must be a FrameLayout.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class ActivityBannerDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout feedContainerDishDetail;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFood;

  @NonNull
  public final RecyclerView rvMater;

  @NonNull
  public final RecyclerView rvStep;

  @NonNull
  public final TextView tvFname;

  /**
   * Parameters follow the order of bind's constructor call; several share a type, so swapping two
   * of them would still compile and bind the wrong view.
   */
  private ActivityBannerDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout feedContainerDishDetail, @NonNull FrameLayout flAd,
      @NonNull ImageView ivBack, @NonNull ImageView ivFood, @NonNull RecyclerView rvMater,
      @NonNull RecyclerView rvStep, @NonNull TextView tvFname) {
    this.rootView = rootView;
    this.feedContainerDishDetail = feedContainerDishDetail;
    this.flAd = flAd;
    this.ivBack = ivBack;
    this.ivFood = ivFood;
    this.rvMater = rvMater;
    this.rvStep = rvStep;
    this.tvFname = tvFname;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches; attaching is done by hand below and
    // needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_banner_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBannerDetailBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the first missing id is reported.
    int id;
    // Any failed lookup breaks out with id still set to that view's id; e.g. a missing iv_food
    // leaves id as R.id.iv_food and skips the rv_mater, rv_step and tv_fname lookups.
    missingId: {
      id = R.id.feed_container_dish_detail;
      FrameLayout feedContainerDishDetail = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerDishDetail == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_food;
      ImageView ivFood = ViewBindings.findChildViewById(rootView, id);
      if (ivFood == null) {
        break missingId;
      }

      id = R.id.rv_mater;
      RecyclerView rvMater = ViewBindings.findChildViewById(rootView, id);
      if (rvMater == null) {
        break missingId;
      }

      id = R.id.rv_step;
      RecyclerView rvStep = ViewBindings.findChildViewById(rootView, id);
      if (rvStep == null) {
        break missingId;
      }

      id = R.id.tv_fname;
      TextView tvFname = ViewBindings.findChildViewById(rootView, id);
      if (tvFname == null) {
        break missingId;
      }

      // Reached only if all seven lookups found a view; the cast throws ClassCastException when
      // rootView is not a FrameLayout.
      return new ActivityBannerDetailBinding((FrameLayout) rootView, feedContainerDishDetail, flAd,
          ivBack, ivFood, rvMater, rvStep, tvFname);
    }
    // Turns the numeric id into its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
