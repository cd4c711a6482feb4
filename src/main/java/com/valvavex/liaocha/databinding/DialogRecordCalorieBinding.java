/*
 * Gives typed access to the dialog_record_calorie layout: cancel and confirm text views, the
 * dialogDan and dialogType text views, a title, and one EditText, all under a LinearLayout root.
 * inflate builds the tree and calls bind. bind checks six child ids in a fixed order and builds
 * the binding only when all six exist. Otherwise it throws, naming the first id that is missing.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class DialogRecordCalorieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final TextView dialogDan;

  @NonNull
  public final EditText dialogEdit;

  @NonNull
  public final TextView dialogType;

  @NonNull
  public final TextView title;

  /**
   * Private, so construction always follows bind's null checks.
   */
  private DialogRecordCalorieBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCancel, @NonNull TextView dialogConfirm, @NonNull TextView dialogDan,
      @NonNull EditText dialogEdit, @NonNull TextView dialogType, @NonNull TextView title) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.dialogDan = dialogDan;
    this.dialogEdit = dialogEdit;
    this.dialogType = dialogType;
    this.title = title;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecordCalorieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecordCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than the parent, so bind receives the
    // right view; the parent still provides layout params.
    View root = inflater.inflate(R.layout.dialog_record_calorie, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecordCalorieBinding bind(@NonNull View rootView) {
    int id;
    // For example, if title is absent, the first five lookups succeed, id becomes R.id.title, and
    // the break skips the return, so the exception names title.
    missingId: {
      id = R.id.dialog_cancel;
      TextView dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_confirm;
      TextView dialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_dan;
      TextView dialogDan = ViewBindings.findChildViewById(rootView, id);
      if (dialogDan == null) {
        break missingId;
      }

      id = R.id.dialog_edit;
      // Assigned as EditText, so a dialog_edit declared as a plain TextView in the layout throws
      // ClassCastException here.
      EditText dialogEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogEdit == null) {
        break missingId;
      }

      id = R.id.dialog_type;
      TextView dialogType = ViewBindings.findChildViewById(rootView, id);
      if (dialogType == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other root types fail with ClassCastException.
      return new DialogRecordCalorieBinding((LinearLayout) rootView, dialogCancel, dialogConfirm,
          dialogDan, dialogEdit, dialogType, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
