/*
 * Gives typed access to the views of the fragment_home layout. inflate builds the view tree and
 * hands its root to bind, which looks up seventeen child views by id and passes them, with the
 * root, into the private constructor. The constructor is reachable only through bind, so an
 * instance exists only when every lookup succeeded, and all public fields stay non-null for its
 * lifetime. A missing child makes bind throw instead of returning a partial binding.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.valvavex.liaocha.R;

public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind fills it by casting the view it receives
     * to ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final FrameLayout feedContainerFragmentHome;

    @NonNull
    public final LinearLayout forRestTitle;

    @NonNull
    public final ConstraintLayout homeAdv;

    @NonNull
    public final ImageView homeFenxi;

    /**
     * homeFun1 to homeFun6 are six separate ImageView references filled from ids home_fun1 to
     * home_fun6, not an array, so code that treats them as a group must name each one.
     */
    @NonNull
    public final ImageView homeFun1;

    @NonNull
    public final ImageView homeFun2;

    @NonNull
    public final ImageView homeFun3;

    @NonNull
    public final ImageView homeFun4;

    @NonNull
    public final ImageView homeFun5;

    @NonNull
    public final ImageView homeFun6;

    @NonNull
    public final TextView homeRiseId;

    @NonNull
    public final ImageView homeScan;

    @NonNull
    public final ImageView homeTool;

    @NonNull
    public final ConstraintLayout homeToolCon;

    @NonNull
    public final ImageView homeTop;

    /**
     * Typed as Lottie's LottieAnimationView, so the view under lottieView must be that class or a
     * subclass, or the typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final ImageView weightTitle;

    /**
     * Only assigns and checks nothing, relying on bind having found each view before calling it.
     */
    private FragmentHomeBinding(@NonNull ScrollView rootView,
            @NonNull FrameLayout feedContainerFragmentHome, @NonNull LinearLayout forRestTitle,
            @NonNull ConstraintLayout homeAdv, @NonNull ImageView homeFenxi,
            @NonNull ImageView homeFun1, @NonNull ImageView homeFun2, @NonNull ImageView homeFun3,
            @NonNull ImageView homeFun4, @NonNull ImageView homeFun5, @NonNull ImageView homeFun6,
            @NonNull TextView homeRiseId, @NonNull ImageView homeScan, @NonNull ImageView homeTool,
            @NonNull ConstraintLayout homeToolCon, @NonNull ImageView homeTop,
            @NonNull LottieAnimationView lottieView, @NonNull ImageView weightTitle) {
        this.rootView = rootView;
        this.feedContainerFragmentHome = feedContainerFragmentHome;
        this.forRestTitle = forRestTitle;
        this.homeAdv = homeAdv;
        this.homeFenxi = homeFenxi;
        this.homeFun1 = homeFun1;
        this.homeFun2 = homeFun2;
        this.homeFun3 = homeFun3;
        this.homeFun4 = homeFun4;
        this.homeFun5 = homeFun5;
        this.homeFun6 = homeFun6;
        this.homeRiseId = homeRiseId;
        this.homeScan = homeScan;
        this.homeTool = homeTool;
        this.homeToolCon = homeToolCon;
        this.homeTop = homeTop;
        this.lottieView = lottieView;
        this.weightTitle = weightTitle;
    }

    /**
     * Returns the same ScrollView on every call; it is the view to add to a container when inflate
     * was not asked to attach.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the returned View is the layout's own root
        // rather than the parent; a given parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            // Attaches by hand; attachToParent true with a null parent throws NullPointerException
            // here, so a parent is required whenever attaching is asked for.
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing child throws only once the root is already
        // in the parent.
        return bind(root);
    }

    /**
     * Works on any inflated tree, not only one from inflate; each lookup lands in a typed local,
     * so a view of the wrong class under an id throws ClassCastException instead of taking the
     * missing-view path.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first failure: if only home_fun3 is
            // absent, the six before it succeed, id holds R.id.home_fun3 on leaving the block, and
            // later ids go unchecked, so several missing views surface one at a time.
            id = R.id.feed_container_fragment_home;
            FrameLayout feedContainerFragmentHome = ViewBindings.findChildViewById(rootView, id);
            if (feedContainerFragmentHome == null) {
                break missingId;
            }

            id = R.id.for_rest_title;
            LinearLayout forRestTitle = ViewBindings.findChildViewById(rootView, id);
            if (forRestTitle == null) {
                break missingId;
            }

            id = R.id.home_adv;
            ConstraintLayout homeAdv = ViewBindings.findChildViewById(rootView, id);
            if (homeAdv == null) {
                break missingId;
            }

            id = R.id.home_fenxi;
            ImageView homeFenxi = ViewBindings.findChildViewById(rootView, id);
            if (homeFenxi == null) {
                break missingId;
            }

            id = R.id.home_fun1;
            ImageView homeFun1 = ViewBindings.findChildViewById(rootView, id);
            if (homeFun1 == null) {
                break missingId;
            }

            id = R.id.home_fun2;
            ImageView homeFun2 = ViewBindings.findChildViewById(rootView, id);
            if (homeFun2 == null) {
                break missingId;
            }

            id = R.id.home_fun3;
            ImageView homeFun3 = ViewBindings.findChildViewById(rootView, id);
            if (homeFun3 == null) {
                break missingId;
            }

            id = R.id.home_fun4;
            ImageView homeFun4 = ViewBindings.findChildViewById(rootView, id);
            if (homeFun4 == null) {
                break missingId;
            }

            id = R.id.home_fun5;
            ImageView homeFun5 = ViewBindings.findChildViewById(rootView, id);
            if (homeFun5 == null) {
                break missingId;
            }

            id = R.id.home_fun6;
            ImageView homeFun6 = ViewBindings.findChildViewById(rootView, id);
            if (homeFun6 == null) {
                break missingId;
            }

            id = R.id.home_riseId;
            TextView homeRiseId = ViewBindings.findChildViewById(rootView, id);
            if (homeRiseId == null) {
                break missingId;
            }

            id = R.id.home_scan;
            ImageView homeScan = ViewBindings.findChildViewById(rootView, id);
            if (homeScan == null) {
                break missingId;
            }

            id = R.id.home_tool;
            ImageView homeTool = ViewBindings.findChildViewById(rootView, id);
            if (homeTool == null) {
                break missingId;
            }

            id = R.id.home_tool_con;
            ConstraintLayout homeToolCon = ViewBindings.findChildViewById(rootView, id);
            if (homeToolCon == null) {
                break missingId;
            }

            id = R.id.home_top;
            ImageView homeTop = ViewBindings.findChildViewById(rootView, id);
            if (homeTop == null) {
                break missingId;
            }

            id = R.id.lottieView;
            LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
            if (lottieView == null) {
                break missingId;
            }

            id = R.id.weight_title;
            ImageView weightTitle = ViewBindings.findChildViewById(rootView, id);
            if (weightTitle == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned views; the root's ScrollView cast
            // is checked here, after them.
            return new FragmentHomeBinding((ScrollView) rootView, feedContainerFragmentHome,
                    forRestTitle, homeAdv, homeFenxi, homeFun1, homeFun2, homeFun3, homeFun4,
                    homeFun5, homeFun6, homeRiseId, homeScan, homeTool, homeToolCon, homeTop,
                    lottieView, weightTitle);
        }
        // getResourceName turns the integer id into the full package:id/name form, so the message
        // ends in, say, id/home_fun3 rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
