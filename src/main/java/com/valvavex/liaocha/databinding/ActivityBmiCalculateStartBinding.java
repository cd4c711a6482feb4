/*
 * Wraps the inflated activity_bmi_calculate_start layout, a NestedScrollView root holding input
 * fields, text views, images and layouts, and exposes each required child as a typed final field.
 * Callers either use inflate, which builds the view tree from the layout resource and hands it to
 * bind, or call bind directly on a tree they already hold. bind looks up every child id under the
 * root in a fixed order and throws on the first one it cannot find, so a returned binding never
 * has a null child field. The instance keeps no other state.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class ActivityBmiCalculateStartBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as NestedScrollView because bind casts
   * the root to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The child fields are filled once by the private constructor and never reassigned; each holds
   * the view found under the root for the matching R.id, e.g. bmiBack for R.id.bmi_back.
   */
  @NonNull
  public final ImageView bmiBack;

  @NonNull
  public final TextView bmiCalculate;

  @NonNull
  public final TextView bmiClear;

  @NonNull
  public final LinearLayout bmiContentAge;

  /**
   * The age, height and weight EditText inputs are handed out as they are; this class reads and
   * checks none of their text.
   */
  @NonNull
  public final EditText bmiContentAgeInput;

  @NonNull
  public final LinearLayout bmiContentHeight;

  @NonNull
  public final EditText bmiContentHeightInput;

  @NonNull
  public final ImageView bmiContentQuestion;

  @NonNull
  public final LinearLayout bmiContentSex;

  @NonNull
  public final LinearLayout bmiContentSexBoy;

  @NonNull
  public final ImageView bmiContentSexBoyIcon;

  @NonNull
  public final LinearLayout bmiContentSexGirl;

  @NonNull
  public final ImageView bmiContentSexGirlIcon;

  @NonNull
  public final TextView bmiContentTitle;

  @NonNull
  public final LinearLayout bmiContentWeight;

  @NonNull
  public final EditText bmiContentWeightInput;

  @NonNull
  public final LinearLayout bmiStart;

  /**
   * feedAdv and feedContainerBmi are looked up last in bind, so a layout missing one of them fails
   * only after every bmi_ view has been found.
   */
  @NonNull
  public final ConstraintLayout feedAdv;

  @NonNull
  public final FrameLayout feedContainerBmi;

  /**
   * Private, so bind is the only way to get an instance; it stores each argument unchanged and
   * does no checks of its own, relying on bind having rejected missing views.
   */
  private ActivityBmiCalculateStartBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bmiBack, @NonNull TextView bmiCalculate, @NonNull TextView bmiClear,
      @NonNull LinearLayout bmiContentAge, @NonNull EditText bmiContentAgeInput,
      @NonNull LinearLayout bmiContentHeight, @NonNull EditText bmiContentHeightInput,
      @NonNull ImageView bmiContentQuestion, @NonNull LinearLayout bmiContentSex,
      @NonNull LinearLayout bmiContentSexBoy, @NonNull ImageView bmiContentSexBoyIcon,
      @NonNull LinearLayout bmiContentSexGirl, @NonNull ImageView bmiContentSexGirlIcon,
      @NonNull TextView bmiContentTitle, @NonNull LinearLayout bmiContentWeight,
      @NonNull EditText bmiContentWeightInput, @NonNull LinearLayout bmiStart,
      @NonNull ConstraintLayout feedAdv, @NonNull FrameLayout feedContainerBmi) {
    this.rootView = rootView;
    this.bmiBack = bmiBack;
    this.bmiCalculate = bmiCalculate;
    this.bmiClear = bmiClear;
    this.bmiContentAge = bmiContentAge;
    this.bmiContentAgeInput = bmiContentAgeInput;
    this.bmiContentHeight = bmiContentHeight;
    this.bmiContentHeightInput = bmiContentHeightInput;
    this.bmiContentQuestion = bmiContentQuestion;
    this.bmiContentSex = bmiContentSex;
    this.bmiContentSexBoy = bmiContentSexBoy;
    this.bmiContentSexBoyIcon = bmiContentSexBoyIcon;
    this.bmiContentSexGirl = bmiContentSexGirl;
    this.bmiContentSexGirlIcon = bmiContentSexGirlIcon;
    this.bmiContentTitle = bmiContentTitle;
    this.bmiContentWeight = bmiContentWeight;
    this.bmiContentWeightInput = bmiContentWeightInput;
    this.bmiStart = bmiStart;
    this.feedAdv = feedAdv;
    this.feedContainerBmi = feedContainerBmi;
  }

  /**
   * Returns the same view bind received, narrowed to NestedScrollView, where the ViewBinding
   * interface only promises a View.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no parent-derived layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityBmiCalculateStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static ActivityBmiCalculateStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent, which is the view bind must get; a given parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.activity_bmi_calculate_start, parent, false);
    if (attachToParent) {
      // Adding the view after inflation gives the same tree as attaching during inflation while
      // root keeps pointing at the inflated view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree carrying these ids; each lookup searches only the descendants of
   * rootView, so views with the same id elsewhere in the window are not seen.
   */
  @NonNull
  public static ActivityBmiCalculateStartBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    missingId: {
      id = R.id.bmi_back;
      // The generic lookup result is cast to ImageView on assignment, so a view with this id but
      // another type fails with ClassCastException instead of being reported as missing.
      ImageView bmiBack = ViewBindings.findChildViewById(rootView, id);
      if (bmiBack == null) {
        break missingId;
      }

      id = R.id.bmi_calculate;
      TextView bmiCalculate = ViewBindings.findChildViewById(rootView, id);
      if (bmiCalculate == null) {
        break missingId;
      }

      id = R.id.bmi_clear;
      TextView bmiClear = ViewBindings.findChildViewById(rootView, id);
      if (bmiClear == null) {
        break missingId;
      }

      id = R.id.bmi_content_age;
      LinearLayout bmiContentAge = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentAge == null) {
        break missingId;
      }

      id = R.id.bmi_content_age_input;
      EditText bmiContentAgeInput = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentAgeInput == null) {
        break missingId;
      }

      id = R.id.bmi_content_height;
      LinearLayout bmiContentHeight = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentHeight == null) {
        break missingId;
      }

      id = R.id.bmi_content_height_input;
      EditText bmiContentHeightInput = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentHeightInput == null) {
        break missingId;
      }

      id = R.id.bmi_content_question;
      ImageView bmiContentQuestion = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentQuestion == null) {
        break missingId;
      }

      id = R.id.bmi_content_sex;
      LinearLayout bmiContentSex = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentSex == null) {
        break missingId;
      }

      id = R.id.bmi_content_sex_boy;
      LinearLayout bmiContentSexBoy = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentSexBoy == null) {
        break missingId;
      }

      id = R.id.bmi_content_sex_boy_icon;
      ImageView bmiContentSexBoyIcon = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentSexBoyIcon == null) {
        break missingId;
      }

      id = R.id.bmi_content_sex_girl;
      LinearLayout bmiContentSexGirl = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentSexGirl == null) {
        break missingId;
      }

      id = R.id.bmi_content_sex_girl_icon;
      ImageView bmiContentSexGirlIcon = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentSexGirlIcon == null) {
        break missingId;
      }

      id = R.id.bmi_content_title;
      TextView bmiContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentTitle == null) {
        break missingId;
      }

      id = R.id.bmi_content_weight;
      LinearLayout bmiContentWeight = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentWeight == null) {
        break missingId;
      }

      id = R.id.bmi_content_weight_input;
      EditText bmiContentWeightInput = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentWeightInput == null) {
        break missingId;
      }

      id = R.id.bmi_start;
      LinearLayout bmiStart = ViewBindings.findChildViewById(rootView, id);
      if (bmiStart == null) {
        break missingId;
      }

      id = R.id.feed_adv;
      ConstraintLayout feedAdv = ViewBindings.findChildViewById(rootView, id);
      if (feedAdv == null) {
        break missingId;
      }

      id = R.id.feed_container_bmi;
      FrameLayout feedContainerBmi = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerBmi == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a NestedScrollView.
      return new ActivityBmiCalculateStartBinding((NestedScrollView) rootView, bmiBack,
          bmiCalculate, bmiClear, bmiContentAge, bmiContentAgeInput, bmiContentHeight,
          bmiContentHeightInput, bmiContentQuestion, bmiContentSex, bmiContentSexBoy,
          bmiContentSexBoyIcon, bmiContentSexGirl, bmiContentSexGirlIcon, bmiContentTitle,
          bmiContentWeight, bmiContentWeightInput, bmiStart, feedAdv, feedContainerBmi);
    }
    // Example: if the layout lacks bmi_clear, the bmi_back and bmi_calculate lookups pass, the
    // third leaves the block with id = R.id.bmi_clear, and getResourceName turns it into its full
    // package:id/bmi_clear name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
