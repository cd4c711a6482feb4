/*
 * Wraps the activity_scan_result_detail view tree so callers reach its twelve named views through
 * final fields instead of repeated lookups. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or hands an already inflated tree straight to bind.
 * bind resolves every required id once and stops at the first id it cannot find, reporting that
 * id's resource name. Only when all lookups succeed does it run the private constructor, so a
 * constructed binding holds no null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class ActivityScanResultDetailBinding implements ViewBinding {
  /**
   * Same object as nestedScrollView; bind fills both fields from the one root view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView collectImg;

  @NonNull
  public final LinearLayout collectLin;

  @NonNull
  public final TextView collectTxt;

  @NonNull
  public final FrameLayout feedContainerFoodDetail;

  @NonNull
  public final TextView generate;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView saveAsImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * Private, so bind, which has already null-checked every view, is the only way to build an
   * instance.
   */
  private ActivityScanResultDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView collectImg, @NonNull LinearLayout collectLin,
      @NonNull TextView collectTxt, @NonNull FrameLayout feedContainerFoodDetail,
      @NonNull TextView generate, @NonNull ImageView img, @NonNull TextView name,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView saveAsImage,
      @NonNull TextView title, @NonNull ConstraintLayout toolbar,
      @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.collectImg = collectImg;
    this.collectLin = collectLin;
    this.collectTxt = collectTxt;
    this.feedContainerFoodDetail = feedContainerFoodDetail;
    this.generate = generate;
    this.img = img;
    this.name = name;
    this.nestedScrollView = nestedScrollView;
    this.saveAsImage = saveAsImage;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Callers attach this root, not the individual fields, to a window or parent.
    return rootView;
  }

  @NonNull
  public static ActivityScanResultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attach stays false; joining the parent happens below through addView, so bind receives the
    // same root view either way.
    View root = inflater.inflate(R.layout.activity_scan_result_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanResultDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding exactly the first
    // missing view, and the ids after it are never checked.
    missingId: {
      id = R.id.collect_img;
      ImageView collectImg = ViewBindings.findChildViewById(rootView, id);
      if (collectImg == null) {
        break missingId;
      }

      id = R.id.collect_lin;
      LinearLayout collectLin = ViewBindings.findChildViewById(rootView, id);
      if (collectLin == null) {
        break missingId;
      }

      id = R.id.collect_txt;
      TextView collectTxt = ViewBindings.findChildViewById(rootView, id);
      if (collectTxt == null) {
        break missingId;
      }

      id = R.id.feed_container_food_detail;
      FrameLayout feedContainerFoodDetail = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFoodDetail == null) {
        break missingId;
      }

      id = R.id.generate;
      TextView generate = ViewBindings.findChildViewById(rootView, id);
      if (generate == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // No lookup here: the layout's root itself is the scroll view, so rootView is simply cast
      // and needs no null check; a root of another type throws ClassCastException at this line.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = R.id.save_as_image;
      TextView saveAsImage = ViewBindings.findChildViewById(rootView, id);
      if (saveAsImage == null) {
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

      // Reached only when all eleven lookups succeeded.
      return new ActivityScanResultDetailBinding((NestedScrollView) rootView, collectImg,
          collectLin, collectTxt, feedContainerFoodDetail, generate, img, name, nestedScrollView,
          saveAsImage, title, toolbar, toolbarBack);
    }
    // getResourceName turns the int id into its full package:type/entry form. If toolbar were
    // absent, the message would end in ':id/toolbar', naming the layout entry rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate passes it straight to the caller and the failure shows up
    // at creation time, not at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
