/*
 * Binds the activity_drink_water layout to typed fields: a ConstraintLayout root holding layouts,
 * text views, toolbar images, a FrameLayout and a MultiWaveHeader from the com.scwang.wave
 * library. inflate turns the layout resource into a view tree and passes it to bind; bind may also
 * be called on a tree built elsewhere. bind looks up each id in a fixed order and throws on the
 * first one absent under the root, so a returned binding has every field set. The class only holds
 * references and changes no view state.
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
import com.scwang.wave.MultiWaveHeader;

public final class ActivityDrinkWaterBinding implements ViewBinding {
  /**
   * Private root returned by getRoot as ConstraintLayout, the type bind casts it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cup, toolbar and feedAdv are ConstraintLayouts like the root, but bind never matches the root
   * itself, only views below it.
   */
  @NonNull
  public final ConstraintLayout cup;

  @NonNull
  public final TextView drinkNum;

  @NonNull
  public final TextView drinkWater;

  @NonNull
  public final ConstraintLayout feedAdv;

  @NonNull
  public final FrameLayout feedContainerDrink;

  @NonNull
  public final LinearLayout fun;

  @NonNull
  public final LinearLayout reDrinkWater;

  @NonNull
  public final TextView tips1;

  @NonNull
  public final TextView tips2;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView toolbarHistory;

  @NonNull
  public final ImageView toolbarSetting;

  /**
   * Typed as the library's MultiWaveHeader, so the layout's waveHeader view must be that class or
   * a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final MultiWaveHeader waveHeader;

  /**
   * Private; bind is the only caller and has already rejected missing views before passing them
   * here.
   */
  private ActivityDrinkWaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cup, @NonNull TextView drinkNum, @NonNull TextView drinkWater,
      @NonNull ConstraintLayout feedAdv, @NonNull FrameLayout feedContainerDrink,
      @NonNull LinearLayout fun, @NonNull LinearLayout reDrinkWater, @NonNull TextView tips1,
      @NonNull TextView tips2, @NonNull TextView title, @NonNull ConstraintLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull ImageView toolbarHistory,
      @NonNull ImageView toolbarSetting, @NonNull MultiWaveHeader waveHeader) {
    this.rootView = rootView;
    this.cup = cup;
    this.drinkNum = drinkNum;
    this.drinkWater = drinkWater;
    this.feedAdv = feedAdv;
    this.feedContainerDrink = feedContainerDrink;
    this.fun = fun;
    this.reDrinkWater = reDrinkWater;
    this.tips1 = tips1;
    this.tips2 = tips2;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarHistory = toolbarHistory;
    this.toolbarSetting = toolbarSetting;
    this.waveHeader = waveHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrinkWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrinkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root instead of parent; a given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_drink_water, parent, false);
    if (attachToParent) {
      // parent must be non-null here; attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrinkWaterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    missingId: {
      id = R.id.cup;
      ConstraintLayout cup = ViewBindings.findChildViewById(rootView, id);
      if (cup == null) {
        break missingId;
      }

      id = R.id.drink_num;
      TextView drinkNum = ViewBindings.findChildViewById(rootView, id);
      if (drinkNum == null) {
        break missingId;
      }

      // The ids mix naming styles (drink_num, drinkWater, reDrinkWater); each must match the
      // layout exactly, or the lookup returns null and bind throws.
      id = R.id.drinkWater;
      TextView drinkWater = ViewBindings.findChildViewById(rootView, id);
      if (drinkWater == null) {
        break missingId;
      }

      id = R.id.feed_adv;
      ConstraintLayout feedAdv = ViewBindings.findChildViewById(rootView, id);
      if (feedAdv == null) {
        break missingId;
      }

      id = R.id.feed_container_drink;
      FrameLayout feedContainerDrink = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerDrink == null) {
        break missingId;
      }

      id = R.id.fun;
      LinearLayout fun = ViewBindings.findChildViewById(rootView, id);
      if (fun == null) {
        break missingId;
      }

      id = R.id.reDrinkWater;
      LinearLayout reDrinkWater = ViewBindings.findChildViewById(rootView, id);
      if (reDrinkWater == null) {
        break missingId;
      }

      id = R.id.tips1;
      TextView tips1 = ViewBindings.findChildViewById(rootView, id);
      if (tips1 == null) {
        break missingId;
      }

      id = R.id.tips2;
      TextView tips2 = ViewBindings.findChildViewById(rootView, id);
      if (tips2 == null) {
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

      id = R.id.toolbar_history;
      ImageView toolbarHistory = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHistory == null) {
        break missingId;
      }

      id = R.id.toolbar_setting;
      ImageView toolbarSetting = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSetting == null) {
        break missingId;
      }

      // Last lookup, so a missing waveHeader is reported only after all fourteen earlier ids
      // resolved.
      id = R.id.waveHeader;
      MultiWaveHeader waveHeader = ViewBindings.findChildViewById(rootView, id);
      if (waveHeader == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout throws ClassCastException if bind got a root of
      // another type.
      return new ActivityDrinkWaterBinding((ConstraintLayout) rootView, cup, drinkNum, drinkWater,
          feedAdv, feedContainerDrink, fun, reDrinkWater, tips1, tips2, title, toolbar, toolbarBack,
          toolbarHistory, toolbarSetting, waveHeader);
    }
    // Example: if tips2 is absent, the eight lookups before it pass, id stays R.id.tips2 on
    // leaving the block, and getResourceName supplies its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
