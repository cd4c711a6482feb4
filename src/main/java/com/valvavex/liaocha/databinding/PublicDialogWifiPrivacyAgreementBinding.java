/*
 * Inflates the public_dialog_wifi_privacy_agreement layout and exposes its LinearLayout root and
 * seven required child views, among them two AppCompatTextViews and a FrameLayout. The two inflate
 * overloads end in bind, which checks each child id in declaration order. It then either calls the
 * private constructor with all of them or throws naming the first missing one. The resulting
 * holder is immutable, every field being final.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

/**
 * A view Binding object that can be used to access all views in the layout.
 */
public final class PublicDialogWifiPrivacyAgreementBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to LinearLayout, so a layout with another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnGoHome;

  @NonNull
  public final FrameLayout flContent4;

  @NonNull
  public final TextView tvBack;

  /**
   * Declared as AppCompatTextView, so the view found under tv_tips must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUserPolicy;

  @NonNull
  public final TextView tvUserProtocol;

  /**
   * Only bind calls this, after confirming that all seven lookups returned views.
   */
  private PublicDialogWifiPrivacyAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnGoHome, @NonNull FrameLayout flContent4, @NonNull TextView tvBack,
      @NonNull AppCompatTextView tvTips, @NonNull AppCompatTextView tvTitle,
      @NonNull TextView tvUserPolicy, @NonNull TextView tvUserProtocol) {
    this.rootView = rootView;
    this.btnGoHome = btnGoHome;
    this.flContent4 = flContent4;
    this.tvBack = tvBack;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUserPolicy = tvUserPolicy;
    this.tvUserProtocol = tvUserProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: null parent, no attachment, no parent layout params.
   */
  @NonNull
  public static PublicDialogWifiPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params come from parent through the inflater, but attachment is done separately by
   * addView when attachToParent is true; a null parent in that case throws at addView.
   */
  @NonNull
  public static PublicDialogWifiPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_dialog_wifi_privacy_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run btn_go_home, fl_content_4, tv_back, tv_tips, tv_title, tv_user_policy,
   * tv_user_protocol; if tv_back is missing, id still holds R.id.tv_back at the break and the four
   * remaining lookups are skipped.
   */
  @NonNull
  public static PublicDialogWifiPrivacyAgreementBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btn_go_home;
      TextView btnGoHome = ViewBindings.findChildViewById(rootView, id);
      if (btnGoHome == null) {
        break missingId;
      }

      id = R.id.fl_content_4;
      FrameLayout flContent4 = ViewBindings.findChildViewById(rootView, id);
      if (flContent4 == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_policy;
      TextView tvUserPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPolicy == null) {
        break missingId;
      }

      id = R.id.tv_user_protocol;
      TextView tvUserProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProtocol == null) {
        break missingId;
      }

      return new PublicDialogWifiPrivacyAgreementBinding((LinearLayout) rootView, btnGoHome,
          flContent4, tvBack, tvTips, tvTitle, tvUserPolicy, tvUserProtocol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
