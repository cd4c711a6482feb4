/*
 * Gives typed access to the views of the activity_record_calorie layout, so callers never look
 * them up by id themselves. Either inflate overload builds the view tree and passes its root to
 * bind. bind can also be called on a tree that was inflated elsewhere. bind finds all twenty
 * required child views by id and only then calls the private constructor. Every field is final and
 * points into the one tree whose root getRoot returns. A layout that lacks any of those ids makes
 * bind throw instead of returning a partly filled binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

import simple.ppg.com.ppgsemicircle.Views.SemicircleProgressView;

public final class ActivityRecordCalorieBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind casts the view it is given to
   * NestedScrollView, so the layout's root must be of that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The four add fields come from the ids R.id.add_1 to R.id.add_4, whose underscores differ from
   * the field names; search the layout by the id, not the field.
   */
  @NonNull
  public final TextView add1;

  @NonNull
  public final TextView add2;

  @NonNull
  public final TextView add3;

  @NonNull
  public final TextView add4;

  @NonNull
  public final TextView calorieGet;

  /**
   * Each of the four check LinearLayouts has a plain View under the matching _line id. bind
   * requires both views of every pair.
   */
  @NonNull
  public final LinearLayout checkBreakfast;

  @NonNull
  public final View checkBreakfastLine;

  @NonNull
  public final LinearLayout checkDinner;

  @NonNull
  public final View checkDinnerLine;

  @NonNull
  public final LinearLayout checkLaunch;

  @NonNull
  public final View checkLaunchLine;

  @NonNull
  public final LinearLayout checkSnap;

  @NonNull
  public final View checkSnapLine;

  @NonNull
  public final ConstraintLayout feedAdv;

  @NonNull
  public final FrameLayout feedContainerCalorie;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the library's SemicircleProgressView. The view at R.id.semicircleProgressView must be
   * that class or a subclass for bind to succeed.
   */
  @NonNull
  public final SemicircleProgressView semicircleProgressView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * Only bind calls this constructor, and only after each argument has passed its null check, so
   * the NonNull fields hold on every instance.
   */
  private ActivityRecordCalorieBinding(@NonNull NestedScrollView rootView, @NonNull TextView add1,
      @NonNull TextView add2, @NonNull TextView add3, @NonNull TextView add4,
      @NonNull TextView calorieGet, @NonNull LinearLayout checkBreakfast,
      @NonNull View checkBreakfastLine, @NonNull LinearLayout checkDinner,
      @NonNull View checkDinnerLine, @NonNull LinearLayout checkLaunch,
      @NonNull View checkLaunchLine, @NonNull LinearLayout checkSnap, @NonNull View checkSnapLine,
      @NonNull ConstraintLayout feedAdv, @NonNull FrameLayout feedContainerCalorie,
      @NonNull RecyclerView recyclerView, @NonNull SemicircleProgressView semicircleProgressView,
      @NonNull TextView title, @NonNull ConstraintLayout toolbar, @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.add1 = add1;
    this.add2 = add2;
    this.add3 = add3;
    this.add4 = add4;
    this.calorieGet = calorieGet;
    this.checkBreakfast = checkBreakfast;
    this.checkBreakfastLine = checkBreakfastLine;
    this.checkDinner = checkDinner;
    this.checkDinnerLine = checkDinnerLine;
    this.checkLaunch = checkLaunch;
    this.checkLaunchLine = checkLaunchLine;
    this.checkSnap = checkSnap;
    this.checkSnapLine = checkSnapLine;
    this.feedAdv = feedAdv;
    this.feedContainerCalorie = feedContainerCalorie;
    this.recyclerView = recyclerView;
    this.semicircleProgressView = semicircleProgressView;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
  }

  /**
   * Overrides the ViewBinding method with the narrower NestedScrollView return type, so callers
   * get the scroll view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root gets no layout params from a parent; the caller
   * places the returned root itself.
   */
  @NonNull
  public static ActivityRecordCalorieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false. The inflater can then build layout
    // params for the root from it, while the call still returns the layout root rather than
    // parent.
    View root = inflater.inflate(R.layout.activity_record_calorie, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if an id is missing, the root is already
    // inside parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first null, so only one missing id is ever
   * reported. For example, with add_1 present and add_2 absent, the block is left with id equal to
   * R.id.add_2, and add_3 onward are never searched.
   */
  @NonNull
  public static ActivityRecordCalorieBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing leaves the block
    // with its id still set, for the error message below.
    int id;
    missingId: {
      id = R.id.add_1;
      // findChildViewById returns a generic type. A view of another class at this id fails the
      // implied cast with a ClassCastException, not with the missing-view message below.
      TextView add1 = ViewBindings.findChildViewById(rootView, id);
      if (add1 == null) {
        break missingId;
      }

      id = R.id.add_2;
      TextView add2 = ViewBindings.findChildViewById(rootView, id);
      if (add2 == null) {
        break missingId;
      }

      id = R.id.add_3;
      TextView add3 = ViewBindings.findChildViewById(rootView, id);
      if (add3 == null) {
        break missingId;
      }

      id = R.id.add_4;
      TextView add4 = ViewBindings.findChildViewById(rootView, id);
      if (add4 == null) {
        break missingId;
      }

      id = R.id.calorie_get;
      TextView calorieGet = ViewBindings.findChildViewById(rootView, id);
      if (calorieGet == null) {
        break missingId;
      }

      id = R.id.check_breakfast;
      LinearLayout checkBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (checkBreakfast == null) {
        break missingId;
      }

      id = R.id.check_breakfast_line;
      View checkBreakfastLine = ViewBindings.findChildViewById(rootView, id);
      if (checkBreakfastLine == null) {
        break missingId;
      }

      id = R.id.check_dinner;
      LinearLayout checkDinner = ViewBindings.findChildViewById(rootView, id);
      if (checkDinner == null) {
        break missingId;
      }

      id = R.id.check_dinner_line;
      View checkDinnerLine = ViewBindings.findChildViewById(rootView, id);
      if (checkDinnerLine == null) {
        break missingId;
      }

      id = R.id.check_launch;
      LinearLayout checkLaunch = ViewBindings.findChildViewById(rootView, id);
      if (checkLaunch == null) {
        break missingId;
      }

      id = R.id.check_launch_line;
      View checkLaunchLine = ViewBindings.findChildViewById(rootView, id);
      if (checkLaunchLine == null) {
        break missingId;
      }

      id = R.id.check_snap;
      LinearLayout checkSnap = ViewBindings.findChildViewById(rootView, id);
      if (checkSnap == null) {
        break missingId;
      }

      id = R.id.check_snap_line;
      View checkSnapLine = ViewBindings.findChildViewById(rootView, id);
      if (checkSnapLine == null) {
        break missingId;
      }

      id = R.id.feed_adv;
      ConstraintLayout feedAdv = ViewBindings.findChildViewById(rootView, id);
      if (feedAdv == null) {
        break missingId;
      }

      id = R.id.feed_container_calorie;
      FrameLayout feedContainerCalorie = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerCalorie == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.semicircleProgressView;
      SemicircleProgressView semicircleProgressView = ViewBindings.findChildViewById(rootView, id);
      if (semicircleProgressView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // Reached only when all twenty lookups returned views. The cast still throws
      // ClassCastException if rootView is not a NestedScrollView.
      return new ActivityRecordCalorieBinding((NestedScrollView) rootView, add1, add2, add3, add4,
          calorieGet, checkBreakfast, checkBreakfastLine, checkDinner, checkDinnerLine, checkLaunch,
          checkLaunchLine, checkSnap, checkSnapLine, feedAdv, feedContainerCalorie, recyclerView,
          semicircleProgressView, title, toolbar, toolbarBack);
    }
    // Turns the numeric id left by the break into its full resource name, in package:id/entry
    // form, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any of these ids fails here, at bind time, before any field could be read
    // as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
