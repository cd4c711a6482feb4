/*
 * Gives typed access to the five required child views of the activity_scan_result_collect layout,
 * which is rooted in a NestedScrollView. inflate builds the view tree and passes it to bind. bind
 * finds each child by id in a fixed order and either returns a complete, immutable binding or
 * throws for the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class ActivityScanResultCollectBinding implements ViewBinding {
  /**
   * bind casts its argument to NestedScrollView, so the root of the bound tree must be that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout feedContainerCollect;

  /**
   * Found under R.id.recyclerView, the same id constant another binding here uses; the search is
   * confined to this root, so the two never mix.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  private ActivityScanResultCollectBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout feedContainerCollect, @NonNull RecyclerView recyclerView,
      @NonNull TextView title, @NonNull ConstraintLayout toolbar, @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.feedContainerCollect = feedContainerCollect;
    this.recyclerView = recyclerView;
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
  public static ActivityScanResultCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanResultCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater uses parent only for layout params and returns the
    // layout root itself.
    View root = inflater.inflate(R.layout.activity_scan_result_collect, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If recyclerView were absent, id would hold R.id.recyclerView when the block is left. title,
   * toolbar and toolbar_back would not be searched, and only that id would be reported.
   */
  @NonNull
  public static ActivityScanResultCollectBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing leaves the block
    // with its id still set, for the error message below.
    int id;
    missingId: {
      id = R.id.feed_container_collect;
      FrameLayout feedContainerCollect = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerCollect == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // Reached only when all five lookups succeeded; the cast still requires rootView to be a
      // NestedScrollView.
      return new ActivityScanResultCollectBinding((NestedScrollView) rootView,
          feedContainerCollect, recyclerView, title, toolbar, toolbarBack);
    }
    // Converts the id that stopped the block into its resource name, so the error states which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
