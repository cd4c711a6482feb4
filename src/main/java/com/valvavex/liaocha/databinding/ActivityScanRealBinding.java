/*
 * Gives typed access to the five required child views of the activity_scan_real layout, whose root
 * is a ConstraintLayout. inflate builds the tree and hands it to bind. bind finds each child by
 * id, stops at the first one absent, and otherwise builds the immutable instance that getRoot
 * leads back to.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.valvavex.liaocha.R;

public final class ActivityScanRealBinding implements ViewBinding {
  /**
   * bind casts the root it receives to ConstraintLayout, so a tree whose root is another class
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout feedContainerScanReal;

  @NonNull
  public final ImageView realScanBack;

  @NonNull
  public final LinearLayout realScanBackLin;

  @NonNull
  public final ImageView realScanFlashlight;

  /**
   * Held as the library's ZXingView type. A view of another class at R.id.zxingview makes bind
   * throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ZXingView zxingview;

  private ActivityScanRealBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout feedContainerScanReal, @NonNull ImageView realScanBack,
      @NonNull LinearLayout realScanBackLin, @NonNull ImageView realScanFlashlight,
      @NonNull ZXingView zxingview) {
    this.rootView = rootView;
    this.feedContainerScanReal = feedContainerScanReal;
    this.realScanBack = realScanBack;
    this.realScanBackLin = realScanBackLin;
    this.realScanFlashlight = realScanFlashlight;
    this.zxingview = zxingview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanRealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanRealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so layout params come from it while the layout
    // root itself is returned.
    View root = inflater.inflate(R.layout.activity_scan_real, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The five ids are checked in field order. If real_scan_back were absent, id would hold
   * R.id.real_scan_back and the last three views would not be searched.
   */
  @NonNull
  public static ActivityScanRealBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing leaves the block
    // with its id still set, for the error message below.
    int id;
    missingId: {
      id = R.id.feed_container_scan_real;
      FrameLayout feedContainerScanReal = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerScanReal == null) {
        break missingId;
      }

      id = R.id.real_scan_back;
      ImageView realScanBack = ViewBindings.findChildViewById(rootView, id);
      if (realScanBack == null) {
        break missingId;
      }

      id = R.id.real_scan_back_lin;
      LinearLayout realScanBackLin = ViewBindings.findChildViewById(rootView, id);
      if (realScanBackLin == null) {
        break missingId;
      }

      id = R.id.real_scan_flashlight;
      ImageView realScanFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (realScanFlashlight == null) {
        break missingId;
      }

      id = R.id.zxingview;
      ZXingView zxingview = ViewBindings.findChildViewById(rootView, id);
      if (zxingview == null) {
        break missingId;
      }

      return new ActivityScanRealBinding((ConstraintLayout) rootView, feedContainerScanReal,
          realScanBack, realScanBackLin, realScanFlashlight, zxingview);
    }
    // Resolves the id left by the break into its resource name, so the exception names the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
