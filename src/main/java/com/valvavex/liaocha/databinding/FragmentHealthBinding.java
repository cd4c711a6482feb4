/*
 * Binds the fragment_health layout, with a ScrollView root, to sixteen required children. These
 * are image views, text views, layouts, a FrameLayout and one view of unspecified type. inflate
 * builds the view tree from the resource and passes the root to bind, which searches for each
 * child by ID in a fixed order. It builds the holder only when every search succeeds; otherwise it
 * throws naming the first missing ID. Nothing in the holder changes after construction.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class FragmentHealthBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Held as a FrameLayout. Like every field here, it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final LinearLayout forRestTitle;

  /**
   * The layout must declare this view as a ConstraintLayout or a subclass, or bind fails with
   * ClassCastException when assigning the lookup result.
   */
  @NonNull
  public final ConstraintLayout homeAdv;

  /**
   * This is the first of six ImageView fields, homeFun1 to homeFun6, each found by its own ID.
   * None is optional, so the layout must contain all six.
   */
  @NonNull
  public final ImageView homeFun1;

  @NonNull
  public final ImageView homeFun2;

  @NonNull
  public final ImageView homeFun3;

  @NonNull
  public final ImageView homeFun4;

  @NonNull
  public final ImageView homeFun5;

  @NonNull
  public final ImageView homeFun6;

  @NonNull
  public final TextView homeRiseId;

  @NonNull
  public final ImageView homeTool;

  @NonNull
  public final ConstraintLayout homeToolCon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any widget class under R.id.view satisfies the lookup. Only its
   * presence is checked.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ImageView weightTitle;

  private FragmentHealthBinding(@NonNull ScrollView rootView, @NonNull FrameLayout feedContainer,
      @NonNull LinearLayout forRestTitle, @NonNull ConstraintLayout homeAdv,
      @NonNull ImageView homeFun1, @NonNull ImageView homeFun2, @NonNull ImageView homeFun3,
      @NonNull ImageView homeFun4, @NonNull ImageView homeFun5, @NonNull ImageView homeFun6,
      @NonNull TextView homeRiseId, @NonNull ImageView homeTool,
      @NonNull ConstraintLayout homeToolCon, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle, @NonNull View view, @NonNull ImageView weightTitle) {
    this.rootView = rootView;
    this.feedContainer = feedContainer;
    this.forRestTitle = forRestTitle;
    this.homeAdv = homeAdv;
    this.homeFun1 = homeFun1;
    this.homeFun2 = homeFun2;
    this.homeFun3 = homeFun3;
    this.homeFun4 = homeFun4;
    this.homeFun5 = homeFun5;
    this.homeFun6 = homeFun6;
    this.homeRiseId = homeRiseId;
    this.homeTool = homeTool;
    this.homeToolCon = homeToolCon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view = view;
    this.weightTitle = weightTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The return type is narrowed from View to ScrollView, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the ScrollView root loses its XML layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and the third argument stays false.
    // attachToParent true then relies on parent being non-null for addView.
    View root = inflater.inflate(R.layout.fragment_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Lookups follow field order. If home_fun3 is missing, the first five succeed and the sixth
    // breaks with id set to home_fun3. That name goes into the message, and the remaining ten
    // children are never searched.
    missingId: {
      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.for_rest_title;
      LinearLayout forRestTitle = ViewBindings.findChildViewById(rootView, id);
      if (forRestTitle == null) {
        break missingId;
      }

      id = R.id.home_adv;
      ConstraintLayout homeAdv = ViewBindings.findChildViewById(rootView, id);
      if (homeAdv == null) {
        break missingId;
      }

      id = R.id.home_fun1;
      ImageView homeFun1 = ViewBindings.findChildViewById(rootView, id);
      if (homeFun1 == null) {
        break missingId;
      }

      id = R.id.home_fun2;
      ImageView homeFun2 = ViewBindings.findChildViewById(rootView, id);
      if (homeFun2 == null) {
        break missingId;
      }

      id = R.id.home_fun3;
      ImageView homeFun3 = ViewBindings.findChildViewById(rootView, id);
      if (homeFun3 == null) {
        break missingId;
      }

      id = R.id.home_fun4;
      ImageView homeFun4 = ViewBindings.findChildViewById(rootView, id);
      if (homeFun4 == null) {
        break missingId;
      }

      id = R.id.home_fun5;
      ImageView homeFun5 = ViewBindings.findChildViewById(rootView, id);
      if (homeFun5 == null) {
        break missingId;
      }

      id = R.id.home_fun6;
      ImageView homeFun6 = ViewBindings.findChildViewById(rootView, id);
      if (homeFun6 == null) {
        break missingId;
      }

      id = R.id.home_riseId;
      TextView homeRiseId = ViewBindings.findChildViewById(rootView, id);
      if (homeRiseId == null) {
        break missingId;
      }

      id = R.id.home_tool;
      ImageView homeTool = ViewBindings.findChildViewById(rootView, id);
      if (homeTool == null) {
        break missingId;
      }

      id = R.id.home_tool_con;
      ConstraintLayout homeToolCon = ViewBindings.findChildViewById(rootView, id);
      if (homeToolCon == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The lookup accepts any View subclass for this ID, so it fails only when the ID is absent
      // beneath rootView.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.weight_title;
      ImageView weightTitle = ViewBindings.findChildViewById(rootView, id);
      if (weightTitle == null) {
        break missingId;
      }

      // This line is reached only after all sixteen lookups return non-null. The root must be a
      // ScrollView, or the cast throws ClassCastException.
      return new FragmentHealthBinding((ScrollView) rootView, feedContainer, forRestTitle, homeAdv,
          homeFun1, homeFun2, homeFun3, homeFun4, homeFun5, homeFun6, homeRiseId, homeTool,
          homeToolCon, tvDescription, tvTitle, view, weightTitle);
    }
    // Converting the ID to its resource name makes the NullPointerException message identify the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
