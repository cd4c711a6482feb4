/*
 * Holds typed references to the views of dialog_manage_weight under a LinearLayout root: a cancel
 * and a confirm text view and two EditText fields. Callers get an instance from inflate or bind.
 * bind looks up the four children in order and returns only when all are present; otherwise it
 * throws with the missing id's name.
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

public final class DialogManageWeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final EditText dialogEdit1;

  @NonNull
  public final EditText dialogEdit2;

  /**
   * Private, so each field is non-null by the time an instance exists.
   */
  private DialogManageWeightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCancel, @NonNull TextView dialogConfirm,
      @NonNull EditText dialogEdit1, @NonNull EditText dialogEdit2) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.dialogEdit1 = dialogEdit1;
    this.dialogEdit2 = dialogEdit2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManageWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManageWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs; a true
    // attachToParent later requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_manage_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManageWeightBinding bind(@NonNull View rootView) {
    int id;
    // The order is cancel, confirm, edit1, edit2, and the first null breaks out with id still set.
    // A layout missing both edit fields therefore reports only dialog_edit1.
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

      id = R.id.dialog_edit1;
      // The result is cast to EditText on assignment, so a dialog_edit1 of another view type
      // throws ClassCastException rather than a missing-view error.
      EditText dialogEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogEdit1 == null) {
        break missingId;
      }

      id = R.id.dialog_edit2;
      EditText dialogEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogEdit2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new DialogManageWeightBinding((LinearLayout) rootView, dialogCancel, dialogConfirm,
          dialogEdit1, dialogEdit2);
    }
    // Reached only by a break; the resource name gives the exception a readable id instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
