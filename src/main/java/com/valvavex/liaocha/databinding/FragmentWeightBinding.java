/*
 * Binds the fragment_weight layout: a NestedScrollView root and twenty child views, among them an
 * MPAndroidChart BarChart and a ProgressBar, reached through typed public fields. inflate always
 * routes through bind, which either finds every id and calls the private constructor or throws a
 * NullPointerException naming the first id it could not find. The fields are final and set once,
 * so a binding stays tied to the tree it was built from; inflating again yields a new binding over
 * new views.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.valvavex.liaocha.R;

public final class FragmentWeightBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot; bind casts its argument to NestedScrollView only
     * after all twenty lookups succeed.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final FrameLayout feedContainerFragmentWeight;

    /**
     * for_rest_title and weight_title are ids also used by the home binding; each binding resolves
     * them only inside its own root, so the two never share a view.
     */
    @NonNull
    public final LinearLayout forRestTitle;

    @NonNull
    public final TextView goalEnd;

    @NonNull
    public final TextView goalManage;

    /**
     * Typed as ProgressBar, so the view under goal_progress must be a ProgressBar or subclass, or
     * bind fails at that lookup with ClassCastException.
     */
    @NonNull
    public final ProgressBar goalProgress;

    @NonNull
    public final TextView goalRest;

    @NonNull
    public final TextView goalStart;

    @NonNull
    public final TextView goalText1;

    /**
     * infoText1 to infoText4 are four independent TextView fields from ids info_text1 to
     * info_text4, not a list.
     */
    @NonNull
    public final TextView infoText1;

    @NonNull
    public final TextView infoText2;

    @NonNull
    public final TextView infoText3;

    @NonNull
    public final TextView infoText4;

    @NonNull
    public final LinearLayout todayWeight;

    @NonNull
    public final ConstraintLayout weightAdv;

    /**
     * The binding only holds this chart reference and sets no data or styling on it.
     */
    @NonNull
    public final BarChart weightBarChart;

    @NonNull
    public final ConstraintLayout weightGoal;

    @NonNull
    public final ConstraintLayout weightInfo;

    @NonNull
    public final ImageView weightInfoHead;

    @NonNull
    public final ImageView weightTitle;

    @NonNull
    public final TextView weightTrend;

    /**
     * Stores each argument as given; the argument order must match the call in bind, because many
     * neighbouring parameters share a type and a swap would still compile.
     */
    private FragmentWeightBinding(@NonNull NestedScrollView rootView,
            @NonNull FrameLayout feedContainerFragmentWeight, @NonNull LinearLayout forRestTitle,
            @NonNull TextView goalEnd, @NonNull TextView goalManage,
            @NonNull ProgressBar goalProgress, @NonNull TextView goalRest,
            @NonNull TextView goalStart, @NonNull TextView goalText1, @NonNull TextView infoText1,
            @NonNull TextView infoText2, @NonNull TextView infoText3, @NonNull TextView infoText4,
            @NonNull LinearLayout todayWeight, @NonNull ConstraintLayout weightAdv,
            @NonNull BarChart weightBarChart, @NonNull ConstraintLayout weightGoal,
            @NonNull ConstraintLayout weightInfo, @NonNull ImageView weightInfoHead,
            @NonNull ImageView weightTitle, @NonNull TextView weightTrend) {
        this.rootView = rootView;
        this.feedContainerFragmentWeight = feedContainerFragmentWeight;
        this.forRestTitle = forRestTitle;
        this.goalEnd = goalEnd;
        this.goalManage = goalManage;
        this.goalProgress = goalProgress;
        this.goalRest = goalRest;
        this.goalStart = goalStart;
        this.goalText1 = goalText1;
        this.infoText1 = infoText1;
        this.infoText2 = infoText2;
        this.infoText3 = infoText3;
        this.infoText4 = infoText4;
        this.todayWeight = todayWeight;
        this.weightAdv = weightAdv;
        this.weightBarChart = weightBarChart;
        this.weightGoal = weightGoal;
        this.weightInfo = weightInfo;
        this.weightInfoHead = weightInfoHead;
        this.weightTitle = weightTitle;
        this.weightTrend = weightTrend;
    }

    /**
     * The returned NestedScrollView is the view to add to a container when inflate did not attach
     * it.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root is created detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the View returned is the layout root that
        // bind expects, not the parent.
        View root = inflater.inflate(R.layout.fragment_weight, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true; otherwise this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds the twenty ids; lookups run in field order, and a missing
     * or wrongly typed view stops the binding before any instance is made.
     */
    @NonNull
    public static FragmentWeightBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Example: a layout with every id but weight_bar_chart passes fourteen lookups, breaks
            // with id equal to R.id.weight_bar_chart, and the five later ids are never checked.
            id = R.id.feed_container_fragment_weight;
            FrameLayout feedContainerFragmentWeight = ViewBindings.findChildViewById(rootView, id);
            if (feedContainerFragmentWeight == null) {
                break missingId;
            }

            id = R.id.for_rest_title;
            LinearLayout forRestTitle = ViewBindings.findChildViewById(rootView, id);
            if (forRestTitle == null) {
                break missingId;
            }

            id = R.id.goal_end;
            TextView goalEnd = ViewBindings.findChildViewById(rootView, id);
            if (goalEnd == null) {
                break missingId;
            }

            id = R.id.goal_manage;
            TextView goalManage = ViewBindings.findChildViewById(rootView, id);
            if (goalManage == null) {
                break missingId;
            }

            id = R.id.goal_progress;
            ProgressBar goalProgress = ViewBindings.findChildViewById(rootView, id);
            if (goalProgress == null) {
                break missingId;
            }

            id = R.id.goal_rest;
            TextView goalRest = ViewBindings.findChildViewById(rootView, id);
            if (goalRest == null) {
                break missingId;
            }

            id = R.id.goal_start;
            TextView goalStart = ViewBindings.findChildViewById(rootView, id);
            if (goalStart == null) {
                break missingId;
            }

            id = R.id.goal_text1;
            TextView goalText1 = ViewBindings.findChildViewById(rootView, id);
            if (goalText1 == null) {
                break missingId;
            }

            id = R.id.info_text1;
            TextView infoText1 = ViewBindings.findChildViewById(rootView, id);
            if (infoText1 == null) {
                break missingId;
            }

            id = R.id.info_text2;
            TextView infoText2 = ViewBindings.findChildViewById(rootView, id);
            if (infoText2 == null) {
                break missingId;
            }

            id = R.id.info_text3;
            TextView infoText3 = ViewBindings.findChildViewById(rootView, id);
            if (infoText3 == null) {
                break missingId;
            }

            id = R.id.info_text4;
            TextView infoText4 = ViewBindings.findChildViewById(rootView, id);
            if (infoText4 == null) {
                break missingId;
            }

            id = R.id.today_weight;
            LinearLayout todayWeight = ViewBindings.findChildViewById(rootView, id);
            if (todayWeight == null) {
                break missingId;
            }

            id = R.id.weight_adv;
            ConstraintLayout weightAdv = ViewBindings.findChildViewById(rootView, id);
            if (weightAdv == null) {
                break missingId;
            }

            id = R.id.weight_bar_chart;
            BarChart weightBarChart = ViewBindings.findChildViewById(rootView, id);
            if (weightBarChart == null) {
                break missingId;
            }

            id = R.id.weight_goal;
            ConstraintLayout weightGoal = ViewBindings.findChildViewById(rootView, id);
            if (weightGoal == null) {
                break missingId;
            }

            id = R.id.weight_info;
            ConstraintLayout weightInfo = ViewBindings.findChildViewById(rootView, id);
            if (weightInfo == null) {
                break missingId;
            }

            id = R.id.weight_info_head;
            ImageView weightInfoHead = ViewBindings.findChildViewById(rootView, id);
            if (weightInfoHead == null) {
                break missingId;
            }

            id = R.id.weight_title;
            ImageView weightTitle = ViewBindings.findChildViewById(rootView, id);
            if (weightTitle == null) {
                break missingId;
            }

            id = R.id.weight_trend;
            TextView weightTrend = ViewBindings.findChildViewById(rootView, id);
            if (weightTrend == null) {
                break missingId;
            }

            // Reached only with all twenty locals non-null.
            return new FragmentWeightBinding((NestedScrollView) rootView,
                    feedContainerFragmentWeight, forRestTitle, goalEnd, goalManage, goalProgress,
                    goalRest, goalStart, goalText1, infoText1, infoText2, infoText3, infoText4,
                    todayWeight, weightAdv, weightBarChart, weightGoal, weightInfo, weightInfoHead,
                    weightTitle, weightTrend);
        }
        // The message carries the resource name, ending in id/weight_bar_chart in the case above,
        // so the failing id can be read from the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
