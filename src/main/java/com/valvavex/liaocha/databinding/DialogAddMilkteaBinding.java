/*
 * Holds typed references to the twelve views of the dialog_add_milktea layout under its
 * LinearLayout root: three EditTexts, six TextViews, a LinearLayout, a RecyclerView and a
 * StarView. Either inflate overload builds the tree and calls bind. bind looks up all twelve ids
 * in declaration order and builds the binding only if none is missing; otherwise it throws with
 * the first missing id's resource name. The fields are final and set once, so a binding stays tied
 * to the tree it was built from, and inflating again yields a new tree and a new binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;
import com.valvavex.liaocha.widget.StarView;

public final class DialogAddMilkteaBinding implements ViewBinding {
  /**
   * Not public; callers reach it through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chooseDate;

  @NonNull
  public final TextView chooseDateTime;

  @NonNull
  public final RecyclerView chooseTag;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogConfirm;

  /**
   * dialogEdit, dialogEdit2 and dialogEdit3 are three separate views with the ids dialog_edit,
   * dialog_edit2 and dialog_edit3; the digits are part of the id names, not array indexes.
   */
  @NonNull
  public final EditText dialogEdit;

  @NonNull
  public final EditText dialogEdit2;

  @NonNull
  public final EditText dialogEdit3;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogText2;

  @NonNull
  public final TextView dialogText3;

  @NonNull
  public final StarView star;

  /**
   * Private; bind is its only caller, and it calls this only after all twelve lookups return
   * non-null views.
   */
  private DialogAddMilkteaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chooseDate, @NonNull TextView chooseDateTime,
      @NonNull RecyclerView chooseTag, @NonNull TextView dialogCancel,
      @NonNull TextView dialogConfirm, @NonNull EditText dialogEdit,
      @NonNull EditText dialogEdit2, @NonNull EditText dialogEdit3, @NonNull TextView dialogText,
      @NonNull TextView dialogText2, @NonNull TextView dialogText3, @NonNull StarView star) {
    this.rootView = rootView;
    this.chooseDate = chooseDate;
    this.chooseDateTime = chooseDateTime;
    this.chooseTag = chooseTag;
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.dialogEdit = dialogEdit;
    this.dialogEdit2 = dialogEdit2;
    this.dialogEdit3 = dialogEdit3;
    this.dialogText = dialogText;
    this.dialogText2 = dialogText2;
    this.dialogText3 = dialogText3;
    this.star = star;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddMilkteaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached, and its root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddMilkteaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root rather than the
    // parent; when attachToParent is true, the root is handed to addView below instead.
    View root = inflater.inflate(R.layout.dialog_add_milktea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddMilkteaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twelve lookups, each setting id first. For example, if chooseTag is absent, the block exits
    // after the third lookup with id equal to R.id.chooseTag, and the chooseDate and
    // chooseDate_time views already found are discarded.
    missingId: {
      id = R.id.chooseDate;
      LinearLayout chooseDate = ViewBindings.findChildViewById(rootView, id);
      if (chooseDate == null) {
        break missingId;
      }

      id = R.id.chooseDate_time;
      TextView chooseDateTime = ViewBindings.findChildViewById(rootView, id);
      if (chooseDateTime == null) {
        break missingId;
      }

      id = R.id.chooseTag;
      // findChildViewById is generic, so the result is assigned as RecyclerView with no explicit
      // cast; a view of another class under this id would throw ClassCastException at this
      // assignment.
      RecyclerView chooseTag = ViewBindings.findChildViewById(rootView, id);
      if (chooseTag == null) {
        break missingId;
      }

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

      id = R.id.dialog_edit;
      EditText dialogEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogEdit == null) {
        break missingId;
      }

      id = R.id.dialog_edit2;
      EditText dialogEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogEdit2 == null) {
        break missingId;
      }

      id = R.id.dialog_edit3;
      EditText dialogEdit3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogEdit3 == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.dialog_text2;
      TextView dialogText2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogText2 == null) {
        break missingId;
      }

      id = R.id.dialog_text3;
      TextView dialogText3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogText3 == null) {
        break missingId;
      }

      id = R.id.star;
      StarView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // Every lookup has passed by this point, so each NonNull field receives a real view.
      return new DialogAddMilkteaBinding((LinearLayout) rootView, chooseDate, chooseDateTime,
          chooseTag, dialogCancel, dialogConfirm, dialogEdit, dialogEdit2, dialogEdit3, dialogText,
          dialogText2, dialogText3, star);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so inflate passes it to the caller at creation time rather than leaving a null
    // field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
