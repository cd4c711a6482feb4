/*
 * Binds the fragment_calendar layout, whose root is a ScrollView, to eight required children.
 * These include an NCalendar from the imported com.necer.calendar package and several text views.
 * inflate creates the tree from the layout resource and delegates to bind, which finds every child
 * by ID before constructing the holder. Fields are final and public, while the root stays private
 * behind getRoot.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;
import com.necer.calendar.NCalendar;

public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as NCalendar, so the layout must use that class or a subclass for this ID. Otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NCalendar calendar;

  @NonNull
  public final FrameLayout feedContainerCalender;

  @NonNull
  public final LinearLayout framelayoutBulb;

  /**
   * Held as a ConstraintLayout. The binding only stores the reference and sets no state on it.
   */
  @NonNull
  public final ConstraintLayout oopks;

  @NonNull
  public final TextView tvDataSelection;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvWhichWeek;

  @NonNull
  public final TextView tvZodiac;

  private FragmentCalendarBinding(@NonNull ScrollView rootView, @NonNull NCalendar calendar,
      @NonNull FrameLayout feedContainerCalender, @NonNull LinearLayout framelayoutBulb,
      @NonNull ConstraintLayout oopks, @NonNull TextView tvDataSelection,
      @NonNull TextView tvLunarDate, @NonNull TextView tvWhichWeek, @NonNull TextView tvZodiac) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.feedContainerCalender = feedContainerCalender;
    this.framelayoutBulb = framelayoutBulb;
    this.oopks = oopks;
    this.tvDataSelection = tvDataSelection;
    this.tvLunarDate = tvLunarDate;
    this.tvWhichWeek = tvWhichWeek;
    this.tvZodiac = tvZodiac;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This narrows the ViewBinding return type so callers get the ScrollView root without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so XML layout params on the
    // ScrollView root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attachment happens only through the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Eight lookups run in field order. If calendar is found but feed_container_calender is not,
    // the second step breaks with id set to that container's ID. The remaining six are never
    // searched, and the message names feed_container_calender.
    missingId: {
      id = R.id.calendar;
      NCalendar calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.feed_container_calender;
      FrameLayout feedContainerCalender = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerCalender == null) {
        break missingId;
      }

      id = R.id.framelayout_bulb;
      LinearLayout framelayoutBulb = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutBulb == null) {
        break missingId;
      }

      id = R.id.oopks;
      ConstraintLayout oopks = ViewBindings.findChildViewById(rootView, id);
      if (oopks == null) {
        break missingId;
      }

      id = R.id.tv_data_selection;
      TextView tvDataSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvDataSelection == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_which_week;
      TextView tvWhichWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWhichWeek == null) {
        break missingId;
      }

      id = R.id.tv_zodiac;
      TextView tvZodiac = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiac == null) {
        break missingId;
      }

      // This line is reached only after all eight children are found. A root that is not a
      // ScrollView throws ClassCastException here.
      return new FragmentCalendarBinding((ScrollView) rootView, calendar, feedContainerCalender,
          framelayoutBulb, oopks, tvDataSelection, tvLunarDate, tvWhichWeek, tvZodiac);
    }
    // getResourceName renders the failing ID as package:type/entry text, which is then appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
