/*
 * Gives typed access to the seven required child views of the activity_scan_result_addinfo layout,
 * under a NestedScrollView root. Both inflate overloads end in bind. bind checks each id in turn
 * and constructs the binding only when all of them were found, so no field is ever null. getRoot
 * returns the same root that bind was given.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class ActivityScanResultAddinfoBinding implements ViewBinding {
  /**
   * bind casts its argument to NestedScrollView, so only a tree with that root class can be bound.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView camera;

  /**
   * Found under R.id.dialog_edit1 and must be an EditText or a subclass; a plain TextView there
   * would fail the cast in bind.
   */
  @NonNull
  public final EditText dialogEdit1;

  @NonNull
  public final ImageView img;

  /**
   * The id here is R.id.nextStep in camel case, unlike the underscore ids used for the other
   * views.
   */
  @NonNull
  public final TextView nextStep;

  /**
   * R.id.title, toolbar and toolbar_back are also used by the other bindings. The search is
   * confined to this rootView's tree, so they resolve to this layout's views.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  private ActivityScanResultAddinfoBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView camera, @NonNull EditText dialogEdit1, @NonNull ImageView img,
      @NonNull TextView nextStep, @NonNull TextView title, @NonNull ConstraintLayout toolbar,
      @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.camera = camera;
    this.dialogEdit1 = dialogEdit1;
    this.img = img;
    this.nextStep = nextStep;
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
  public static ActivityScanResultAddinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanResultAddinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater still uses parent for the root's layout params but
    // returns the root itself; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_scan_result_addinfo, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers pass a real parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If img were missing, id would equal R.id.img when the block is left. nextStep and the later
   * views would not be searched, and only img would appear in the message.
   */
  @NonNull
  public static ActivityScanResultAddinfoBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing leaves the block
    // with its id still set, for the error message below.
    int id;
    missingId: {
      id = R.id.camera;
      ImageView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.dialog_edit1;
      EditText dialogEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogEdit1 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.nextStep;
      TextView nextStep = ViewBindings.findChildViewById(rootView, id);
      if (nextStep == null) {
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

      // Runs only after all seven lookups returned non-null views, so every constructor argument
      // satisfies its NonNull annotation.
      return new ActivityScanResultAddinfoBinding((NestedScrollView) rootView, camera, dialogEdit1,
          img, nextStep, title, toolbar, toolbarBack);
    }
    // Maps the id that stopped the block to its resource name, so the message shows which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
