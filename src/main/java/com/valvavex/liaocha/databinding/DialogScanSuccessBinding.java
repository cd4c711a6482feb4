/*
 * Binds the dialog_scan_success layout. inflate creates the views from the layout resource and
 * passes the root to bind. bind looks up six required children by ID and wraps them, with the
 * root, in an immutable holder. Callers reach the button, cancel image, texts and the two
 * container views through public final fields, and the top-level ConstraintLayout through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class DialogScanSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dialogScanSuccessButton;

  @NonNull
  public final ImageView dialogScanSuccessCancel;

  @NonNull
  public final TextView dialogScanSuccessTips;

  @NonNull
  public final TextView dialogScanSuccessTitle;

  /**
   * The layout must declare this view as a ConstraintLayout or a subclass. The generic lookup
   * result is cast on assignment in bind, so another type throws ClassCastException there.
   */
  @NonNull
  public final ConstraintLayout feedAdv;

  /**
   * This FrameLayout is held like every other child. The binding only stores the reference and
   * adds nothing to the container.
   */
  @NonNull
  public final FrameLayout feedContainerDialogScan;

  private DialogScanSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dialogScanSuccessButton, @NonNull ImageView dialogScanSuccessCancel,
      @NonNull TextView dialogScanSuccessTips, @NonNull TextView dialogScanSuccessTitle,
      @NonNull ConstraintLayout feedAdv, @NonNull FrameLayout feedContainerDialogScan) {
    this.rootView = rootView;
    this.dialogScanSuccessButton = dialogScanSuccessButton;
    this.dialogScanSuccessCancel = dialogScanSuccessCancel;
    this.dialogScanSuccessTips = dialogScanSuccessTips;
    this.dialogScanSuccessTitle = dialogScanSuccessTitle;
    this.feedAdv = feedAdv;
    this.feedContainerDialogScan = feedContainerDialogScan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent, so root layout params from the XML are dropped and
    // the caller must attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root proper layout params. When attachToParent is true, addView
    // then attaches the view, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_scan_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanSuccessBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The lookup order decides what is reported. If both feed_adv and the dialog's title are
    // absent, the title's lookup fails first and its name appears in the message, while feed_adv
    // is never searched.
    missingId: {
      id = R.id.dialog_scan_success_button;
      LinearLayout dialogScanSuccessButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogScanSuccessButton == null) {
        break missingId;
      }

      id = R.id.dialog_scan_success_cancel;
      ImageView dialogScanSuccessCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogScanSuccessCancel == null) {
        break missingId;
      }

      id = R.id.dialog_scan_success_tips;
      TextView dialogScanSuccessTips = ViewBindings.findChildViewById(rootView, id);
      if (dialogScanSuccessTips == null) {
        break missingId;
      }

      id = R.id.dialog_scan_success_title;
      TextView dialogScanSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogScanSuccessTitle == null) {
        break missingId;
      }

      id = R.id.feed_adv;
      ConstraintLayout feedAdv = ViewBindings.findChildViewById(rootView, id);
      if (feedAdv == null) {
        break missingId;
      }

      id = R.id.feed_container_dialog_scan;
      FrameLayout feedContainerDialogScan = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerDialogScan == null) {
        break missingId;
      }

      // This line is reached only when all six children were found. The root must be a
      // ConstraintLayout for the cast to succeed.
      return new DialogScanSuccessBinding((ConstraintLayout) rootView, dialogScanSuccessButton,
          dialogScanSuccessCancel, dialogScanSuccessTips, dialogScanSuccessTitle, feedAdv,
          feedContainerDialogScan);
    }
    // The numeric ID becomes its resource name so the thrown message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
