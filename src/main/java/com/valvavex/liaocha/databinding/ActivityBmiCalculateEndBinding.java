/*
 * Gives typed access to the views of the activity_bmi_calculate_end layout, rooted in a
 * NestedScrollView. inflate builds the tree and calls bind, which resolves twenty-one child views
 * by id, one by one, and passes them with the root to the private constructor. Several ids, such
 * as bmi_back, bmi_content_title and bmi_start, also appear in the centre-screen binding, but each
 * binding searches only beneath its own root. Every field is final and non-null once bind returns,
 * so callers need no null checks on them.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class ActivityBmiCalculateEndBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bmiBack;

  @NonNull
  public final ImageView bmiContent2Img1;

  @NonNull
  public final ImageView bmiContent2Img2;

  @NonNull
  public final ImageView bmiContent2Img3;

  @NonNull
  public final TextView bmiContent2Title;

  @NonNull
  public final TextView bmiContent2Txt1;

  @NonNull
  public final TextView bmiContent2Txt2;

  @NonNull
  public final TextView bmiContent2Txt3;

  @NonNull
  public final TextView bmiContent3Title;

  @NonNull
  public final TextView bmiContent3Txt1;

  @NonNull
  public final TextView bmiContent3Txt2;

  /**
   * Declared as CardView; if the bmi_content_line view in the layout has a different class, the
   * generic lookup in bind fails with ClassCastException at the assignment.
   */
  @NonNull
  public final CardView bmiContentLine;

  /**
   * Only the reference is bound here; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView bmiContentList;

  @NonNull
  public final ImageView bmiContentPeople;

  @NonNull
  public final TextView bmiContentResult;

  @NonNull
  public final TextView bmiContentTitle;

  @NonNull
  public final LinearLayout bmiStart;

  /**
   * content1 and content2 are ConstraintLayouts while content3 is a LinearLayout; changing a
   * container's class in the layout requires the matching field type here.
   */
  @NonNull
  public final ConstraintLayout content1;

  @NonNull
  public final ConstraintLayout content2;

  @NonNull
  public final LinearLayout content3;

  /**
   * Looked up last in bind, so its id is reported only when all twenty other children were found.
   */
  @NonNull
  public final TextView reCalculate;

  /**
   * Parameter order must match the argument list in bind exactly; with ten TextView and five
   * ImageView parameters, a swap between same-typed views still compiles and silently binds the
   * wrong view.
   */
  private ActivityBmiCalculateEndBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bmiBack, @NonNull ImageView bmiContent2Img1,
      @NonNull ImageView bmiContent2Img2, @NonNull ImageView bmiContent2Img3,
      @NonNull TextView bmiContent2Title, @NonNull TextView bmiContent2Txt1,
      @NonNull TextView bmiContent2Txt2, @NonNull TextView bmiContent2Txt3,
      @NonNull TextView bmiContent3Title, @NonNull TextView bmiContent3Txt1,
      @NonNull TextView bmiContent3Txt2, @NonNull CardView bmiContentLine,
      @NonNull RecyclerView bmiContentList, @NonNull ImageView bmiContentPeople,
      @NonNull TextView bmiContentResult, @NonNull TextView bmiContentTitle,
      @NonNull LinearLayout bmiStart, @NonNull ConstraintLayout content1,
      @NonNull ConstraintLayout content2, @NonNull LinearLayout content3,
      @NonNull TextView reCalculate) {
    this.rootView = rootView;
    this.bmiBack = bmiBack;
    this.bmiContent2Img1 = bmiContent2Img1;
    this.bmiContent2Img2 = bmiContent2Img2;
    this.bmiContent2Img3 = bmiContent2Img3;
    this.bmiContent2Title = bmiContent2Title;
    this.bmiContent2Txt1 = bmiContent2Txt1;
    this.bmiContent2Txt2 = bmiContent2Txt2;
    this.bmiContent2Txt3 = bmiContent2Txt3;
    this.bmiContent3Title = bmiContent3Title;
    this.bmiContent3Txt1 = bmiContent3Txt1;
    this.bmiContent3Txt2 = bmiContent3Txt2;
    this.bmiContentLine = bmiContentLine;
    this.bmiContentList = bmiContentList;
    this.bmiContentPeople = bmiContentPeople;
    this.bmiContentResult = bmiContentResult;
    this.bmiContentTitle = bmiContentTitle;
    this.bmiStart = bmiStart;
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.reCalculate = reCalculate;
  }

  /**
   * Returns the same root instance on every call, the top of the tree that holds every bound
   * child.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBmiCalculateEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: with no parent, the root's layout_ attributes are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmiCalculateEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView below does, and a true attachToParent
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_bmi_calculate_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing child is reported only after the root has
    // already joined the parent, which keeps it.
    return bind(root);
  }

  @NonNull
  public static ActivityBmiCalculateEndBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the first missing id is reported.
    int id;
    // Checks follow the field order, from bmi_back to re_calculate; e.g. if bmi_content2_txt2 is
    // missing, id holds R.id.bmi_content2_txt2 when the block breaks and the remaining fourteen
    // lookups are skipped.
    missingId: {
      id = R.id.bmi_back;
      ImageView bmiBack = ViewBindings.findChildViewById(rootView, id);
      if (bmiBack == null) {
        break missingId;
      }

      id = R.id.bmi_content2_img1;
      ImageView bmiContent2Img1 = ViewBindings.findChildViewById(rootView, id);
      if (bmiContent2Img1 == null) {
        break missingId;
      }

      id = R.id.bmi_content2_img2;
      ImageView bmiContent2Img2 = ViewBindings.findChildViewById(rootView, id);
      if (bmiContent2Img2 == null) {
        break missingId;
      }

      id = R.id.bmi_content2_img3;
      ImageView bmiContent2Img3 = ViewBindings.findChildViewById(rootView, id);
      if (bmiContent2Img3 == null) {
        break missingId;
      }

      id = R.id.bmi_content2_title;
      TextView bmiContent2Title = ViewBindings.findChildViewById(rootView, id);
      if (bmiContent2Title == null) {
        break missingId;
      }

      id = R.id.bmi_content2_txt1;
      TextView bmiContent2Txt1 = ViewBindings.findChildViewById(rootView, id);
      if (bmiContent2Txt1 == null) {
        break missingId;
      }

      id = R.id.bmi_content2_txt2;
      TextView bmiContent2Txt2 = ViewBindings.findChildViewById(rootView, id);
      if (bmiContent2Txt2 == null) {
        break missingId;
      }

      id = R.id.bmi_content2_txt3;
      TextView bmiContent2Txt3 = ViewBindings.findChildViewById(rootView, id);
      if (bmiContent2Txt3 == null) {
        break missingId;
      }

      id = R.id.bmi_content3_title;
      TextView bmiContent3Title = ViewBindings.findChildViewById(rootView, id);
      if (bmiContent3Title == null) {
        break missingId;
      }

      id = R.id.bmi_content3_txt1;
      TextView bmiContent3Txt1 = ViewBindings.findChildViewById(rootView, id);
      if (bmiContent3Txt1 == null) {
        break missingId;
      }

      id = R.id.bmi_content3_txt2;
      TextView bmiContent3Txt2 = ViewBindings.findChildViewById(rootView, id);
      if (bmiContent3Txt2 == null) {
        break missingId;
      }

      id = R.id.bmi_content_line;
      CardView bmiContentLine = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentLine == null) {
        break missingId;
      }

      id = R.id.bmi_content_list;
      RecyclerView bmiContentList = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentList == null) {
        break missingId;
      }

      id = R.id.bmi_content_people;
      ImageView bmiContentPeople = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentPeople == null) {
        break missingId;
      }

      id = R.id.bmi_content_result;
      TextView bmiContentResult = ViewBindings.findChildViewById(rootView, id);
      if (bmiContentResult == null) {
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

      id = R.id.content_1;
      ConstraintLayout content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.content_2;
      ConstraintLayout content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.content_3;
      LinearLayout content3 = ViewBindings.findChildViewById(rootView, id);
      if (content3 == null) {
        break missingId;
      }

      // Last lookup; passing this check means all twenty-one views were found.
      id = R.id.re_calculate;
      TextView reCalculate = ViewBindings.findChildViewById(rootView, id);
      if (reCalculate == null) {
        break missingId;
      }

      // The cast assumes the root is a NestedScrollView, matching getRoot's return type.
      return new ActivityBmiCalculateEndBinding((NestedScrollView) rootView, bmiBack,
          bmiContent2Img1, bmiContent2Img2, bmiContent2Img3, bmiContent2Title, bmiContent2Txt1,
          bmiContent2Txt2, bmiContent2Txt3, bmiContent3Title, bmiContent3Txt1, bmiContent3Txt2,
          bmiContentLine, bmiContentList, bmiContentPeople, bmiContentResult, bmiContentTitle,
          bmiStart, content1, content2, content3, reCalculate);
    }
    // id still names the view that failed, since it is reassigned just before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
