/*
 * Binds the item_help_question layout, keeping its ConstraintLayout root both as the root and as
 * contactItemClFrame, plus one TextView looked up beneath it. Inflating and binding follow the
 * same path as the other holders, with a single real lookup.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class ItemHelpQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contactItemClFrame;

  @NonNull
  public final TextView contactTvQuestion;

  private ItemHelpQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contactItemClFrame, @NonNull TextView contactTvQuestion) {
    this.rootView = rootView;
    this.contactItemClFrame = contactItemClFrame;
    this.contactTvQuestion = contactTvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_help_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpQuestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The frame field is the root itself, reached by casting rather than by lookup. No
      // missing-ID check applies to it, and rootView and contactItemClFrame always refer to the
      // same object. The cast runs before any search, so a wrong root type throws
      // ClassCastException first.
      ConstraintLayout contactItemClFrame = (ConstraintLayout) rootView;

      // contact_tv_question is the only ID that can be reported missing.
      id = R.id.contact_tv_question;
      TextView contactTvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (contactTvQuestion == null) {
        break missingId;
      }

      return new ItemHelpQuestionBinding((ConstraintLayout) rootView, contactItemClFrame,
          contactTvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
