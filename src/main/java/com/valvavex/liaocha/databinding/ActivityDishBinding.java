/*
 * Binds the activity_dish layout, a NestedScrollView root, to typed fields for three change
 * TextViews, three RecyclerViews, a title TextView, a toolbar ConstraintLayout, a back ImageView
 * and a FrameLayout. Trees come from inflate, which inflates the layout resource and forwards the
 * result to bind, or are passed to bind directly. bind stops at the first required id it cannot
 * find under the root and throws, so every field of a returned binding is non-null.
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

public final class ActivityDishBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot typed as NestedScrollView to match the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * change1 to change3 and recyclerView1 to recyclerView3 are separate fields with no link made
   * between them here; each maps to the R.id of the same name.
   */
  @NonNull
  public final TextView change1;

  @NonNull
  public final TextView change2;

  @NonNull
  public final TextView change3;

  @NonNull
  public final FrameLayout feedContainerDish;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * Only bind calls this; it copies the references and checks nothing.
   */
  private ActivityDishBinding(@NonNull NestedScrollView rootView, @NonNull TextView change1,
      @NonNull TextView change2, @NonNull TextView change3, @NonNull FrameLayout feedContainerDish,
      @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2,
      @NonNull RecyclerView recyclerView3, @NonNull TextView title,
      @NonNull ConstraintLayout toolbar, @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.change1 = change1;
    this.change2 = change2;
    this.change3 = change3;
    this.feedContainerDish = feedContainerDish;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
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
  public static ActivityDishBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added to any ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root rather than parent, which is the
    // view bind must receive.
    View root = inflater.inflate(R.layout.activity_dish, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDishBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    missingId: {
      id = R.id.change1;
      TextView change1 = ViewBindings.findChildViewById(rootView, id);
      if (change1 == null) {
        break missingId;
      }

      id = R.id.change2;
      TextView change2 = ViewBindings.findChildViewById(rootView, id);
      if (change2 == null) {
        break missingId;
      }

      id = R.id.change3;
      TextView change3 = ViewBindings.findChildViewById(rootView, id);
      if (change3 == null) {
        break missingId;
      }

      id = R.id.feed_container_dish;
      FrameLayout feedContainerDish = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerDish == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      // title and toolbar are ids also used by the drink-water layout; the lookup only searches
      // under this rootView, so the two do not clash.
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

      // The cast to NestedScrollView throws ClassCastException if bind was handed a root of
      // another type.
      return new ActivityDishBinding((NestedScrollView) rootView, change1, change2, change3,
          feedContainerDish, recyclerView1, recyclerView2, recyclerView3, title, toolbar,
          toolbarBack);
    }
    // Example: if recyclerView2 is missing, the first five lookups succeed and id is
    // R.id.recyclerView2 when the block is left, so the message names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
