/*
 * Gives typed access to the views of the dialog_first_install_permission_splash layout, so callers
 * never look each one up by id. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds seventeen child views by id in a fixed order and passes them, with the root, to
 * the private constructor. The search stops at the first id that is absent and throws an exception
 * naming it, so a binding only exists with every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

/**
 * Every public field is final and assigned once from bind's lookups, so these references keep
 * pointing at the same view objects for the life of the binding.
 */
public final class DialogFirstInstallPermissionSplashBinding implements ViewBinding {
  /**
   * Holds the same view object that was passed to bind; it stays private and is reached only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView permissionText;

  @NonNull
  public final TextView permissionText2;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView refText2;

  @NonNull
  public final TextView refText3;

  @NonNull
  public final TextView refTitle;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final ConstraintLayout dialogLayout;

  /**
   * Private, so every instance comes through bind after each view has been checked for null.
   */
  private DialogFirstInstallPermissionSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout contentLayout,
      @NonNull TextView confirmText, @NonNull TextView cancelText, @NonNull ImageView ivOne,
      @NonNull ImageView ivTwo, @NonNull ConstraintLayout headerLayout,
      @NonNull TextView permissionText, @NonNull TextView permissionText2,
      @NonNull TextView descText, @NonNull TextView refText2, @NonNull TextView refText3,
      @NonNull TextView refTitle, @NonNull LinearLayout buttonLayout, @NonNull TextView tvOne,
      @NonNull TextView noticeText, @NonNull ConstraintLayout dialogLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.headerLayout = headerLayout;
    this.permissionText = permissionText;
    this.permissionText2 = permissionText2;
    this.descText = descText;
    this.refText2 = refText2;
    this.refText3 = refText3;
    this.refTitle = refTitle;
    this.buttonLayout = buttonLayout;
    this.tvOne = tvOne;
    this.noticeText = noticeText;
    this.dialogLayout = dialogLayout;
  }

  /**
   * Returns the exact root object given to bind, typed as ConstraintLayout rather than View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachment is wanted, because true would make inflate return
    // the parent rather than the layout root, and bind must receive the root; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash, parent, false);
    // With the flag true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id that failed,
    // which the message is built from.
    int id;
    // Lookups run in the order below, and the first null breaks out, so later ids are never
    // checked. For example, if content_layout is absent, scroll_view is found, id becomes
    // R.id.content_layout, and the break skips the return, so the message names content_layout.
    missingId: {
      id = R.id.scroll_view;
      // findChildViewById searches below the root, not the root itself, so an id placed on the
      // root view counts as missing.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.confirm_text;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.cancel_text;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.permission_text;
      TextView permissionText = ViewBindings.findChildViewById(rootView, id);
      if (permissionText == null) {
        break missingId;
      }

      id = R.id.permission_text2;
      TextView permissionText2 = ViewBindings.findChildViewById(rootView, id);
      if (permissionText2 == null) {
        break missingId;
      }

      id = R.id.desc_text;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.ref_text2;
      TextView refText2 = ViewBindings.findChildViewById(rootView, id);
      if (refText2 == null) {
        break missingId;
      }

      id = R.id.ref_text3;
      TextView refText3 = ViewBindings.findChildViewById(rootView, id);
      if (refText3 == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.notice_text;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      id = R.id.dialog_layout;
      ConstraintLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here instead of the missing-view error.
      return new DialogFirstInstallPermissionSplashBinding((ConstraintLayout) rootView,
          scrollView, contentLayout, confirmText, cancelText, ivOne, ivTwo, headerLayout,
          permissionText, permissionText2, descText, refText2, refText3, refTitle, buttonLayout,
          tvOne, noticeText, dialogLayout);
    }
    // getResourceName turns the integer id into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
