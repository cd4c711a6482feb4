/*
 * Gives typed access to the views of the activity_bmi_calculate_center layout, whose root is a
 * NestedScrollView. inflate creates the tree without attaching it, optionally adds it to a parent,
 * then calls bind, which resolves six child views by id in a fixed order and builds the instance
 * through the private constructor. A missing child stops binding with an exception naming the
 * first absent id, so no partly filled binding is ever returned.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class ActivityBmiCalculateCenterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bmiBack;

  @NonNull
  public final ImageView bmiContentPeople;

  @NonNull
  public final TextView bmiContentTitle;

  @NonNull
  public final LinearLayout bmiStart;

  @NonNull
  public final ImageView scan1;

  @NonNull
  public final ImageView scan2;

  private ActivityBmiCalculateCenterBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bmiBack, @NonNull ImageView bmiContentPeople,
      @NonNull TextView bmiContentTitle, @NonNull LinearLayout bmiStart, @NonNull ImageView scan1,
      @NonNull ImageView scan2) {
    this.rootView = rootView;
    this.bmiBack = bmiBack;
    this.bmiContentPeople = bmiContentPeople;
    this.bmiContentTitle = bmiContentTitle;
    this.bmiStart = bmiStart;
    this.scan1 = scan1;
    this.scan2 = scan2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBmiCalculateCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached tree; the returned root has no parent until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmiCalculateCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled manually below instead of by the inflater; parent must be non-null
    // when it is true.
    View root = inflater.inflate(R.layout.activity_bmi_calculate_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBmiCalculateCenterBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the first missing id is reported.
    int id;
    // Lookups run in this order, so when several views are absent only the first, starting with
    // bmi_back, is reported.
    missingId: {
      id = R.id.bmi_back;
      ImageView bmiBack = ViewBindings.findChildViewById(rootView, id);
      if (bmiBack == null) {
        break missingId;
      }

      id = R.id.bmi_content_people;
      ImageView bmiContentPeople = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentPeople == null) {
        break missingId;
      }

      id = R.id.bmi_content_title;
      TextView bmiContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentTitle == null) {
        break missingId;
      }

      id = R.id.bmi_start;
      LinearLayout bmiStart = ViewBindings.findChildViewById(rootView, id);
      if (bmiStart == null) {
        break missingId;
      }

      id = R.id.scan_1;
      ImageView scan1 = ViewBindings.findChildViewById(rootView, id);
      if (scan1 == null) {
        break missingId;
      }

      id = R.id.scan_2;
      ImageView scan2 = ViewBindings.findChildViewById(rootView, id);
      if (scan2 == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind is given a view other than a
      // NestedScrollView.
      return new ActivityBmiCalculateCenterBinding((NestedScrollView) rootView, bmiBack,
          bmiContentPeople, bmiContentTitle, bmiStart, scan1, scan2);
    }
    // getResourceName resolves the id against rootView's resources to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
