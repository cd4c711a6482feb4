/*
 * Binds the dialog_scan_fail layout to typed view references. inflate builds the view tree from
 * the layout resource and hands its root to bind, which finds four required children by ID and
 * stores them with the root in final fields. An instance never changes after construction, and
 * getRoot returns the top ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class DialogScanFailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dialogScanFailButton;

  @NonNull
  public final ImageView dialogScanFailCancel;

  @NonNull
  public final TextView dialogScanFailTips;

  @NonNull
  public final TextView dialogScanFailTitle;

  private DialogScanFailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dialogScanFailButton, @NonNull ImageView dialogScanFailCancel,
      @NonNull TextView dialogScanFailTips, @NonNull TextView dialogScanFailTitle) {
    this.rootView = rootView;
    this.dialogScanFailButton = dialogScanFailButton;
    this.dialogScanFailCancel = dialogScanFailCancel;
    this.dialogScanFailTips = dialogScanFailTips;
    this.dialogScanFailTitle = dialogScanFailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanFailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater ignores the root's layout params from the XML and leaves
    // the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here, so the view is added only by the addView below and only on
    // request. A given parent still supplies the root's layout params. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_scan_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanFailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each step stores its ID in id before searching beneath rootView. A break therefore leaves id
    // holding the one view that was not found, and control skips the return and goes to the throw.
    missingId: {
      id = R.id.dialog_scan_fail_button;
      LinearLayout dialogScanFailButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogScanFailButton == null) {
        break missingId;
      }

      id = R.id.dialog_scan_fail_cancel;
      ImageView dialogScanFailCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogScanFailCancel == null) {
        break missingId;
      }

      id = R.id.dialog_scan_fail_tips;
      TextView dialogScanFailTips = ViewBindings.findChildViewById(rootView, id);
      if (dialogScanFailTips == null) {
        break missingId;
      }

      id = R.id.dialog_scan_fail_title;
      TextView dialogScanFailTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogScanFailTitle == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeed. rootView must be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new DialogScanFailBinding((ConstraintLayout) rootView, dialogScanFailButton,
          dialogScanFailCancel, dialogScanFailTips, dialogScanFailTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
