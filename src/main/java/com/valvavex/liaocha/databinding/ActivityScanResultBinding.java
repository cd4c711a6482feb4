/*
 * Gives typed access to the eight required child views of the activity_scan_result layout, with a
 * NestedScrollView as root. inflate creates the tree, optionally adds it to a parent, and
 * delegates to bind. bind searches for the eight ids in a fixed order and aborts with an exception
 * at the first one absent. On success every final field refers into the single tree returned by
 * getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class ActivityScanResultBinding implements ViewBinding {
  /**
   * bind casts the incoming view to NestedScrollView, so the bound layout's root must be that
   * class or a ClassCastException follows.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Looked up under R.id.feed_container_fragment_mine. The lookup only searches this root's tree,
   * so it finds this layout's container.
   */
  @NonNull
  public final FrameLayout feedContainerFragmentMine;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nextStep;

  /**
   * text1 and name are separate TextViews with their own ids; both must exist in the layout for
   * bind to succeed.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  private ActivityScanResultBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout feedContainerFragmentMine, @NonNull ImageView img, @NonNull TextView name,
      @NonNull TextView nextStep, @NonNull TextView text1, @NonNull TextView title,
      @NonNull ConstraintLayout toolbar, @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.feedContainerFragmentMine = feedContainerFragmentMine;
    this.img = img;
    this.name = name;
    this.nextStep = nextStep;
    this.text1 = text1;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params from one and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-based layout params while the
    // inflater returns the root, not parent.
    View root = inflater.inflate(R.layout.activity_scan_result, parent, false);
    // Attaching happens before bind, so if an id is missing the root stays in parent when the
    // exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches stop at the first null. With name absent, for instance, id stays at R.id.name, and
   * nextStep, text1 and the toolbar views are not looked up.
   */
  @NonNull
  public static ActivityScanResultBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing leaves the block
    // with its id still set, for the error message below.
    int id;
    missingId: {
      id = R.id.feed_container_fragment_mine;
      FrameLayout feedContainerFragmentMine = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragmentMine == null) {
        break missingId;
      }

      id = R.id.img;
      // The generic lookup result is cast to ImageView here, so a view of another class at
      // R.id.img throws ClassCastException rather than the missing-view error.
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nextStep;
      TextView nextStep = ViewBindings.findChildViewById(rootView, id);
      if (nextStep == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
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

      return new ActivityScanResultBinding((NestedScrollView) rootView, feedContainerFragmentMine,
          img, name, nextStep, text1, title, toolbar, toolbarBack);
    }
    // Resolves the id left by the break into its package:id/entry name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Any absent required id fails the whole bind; no binding with null fields is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
