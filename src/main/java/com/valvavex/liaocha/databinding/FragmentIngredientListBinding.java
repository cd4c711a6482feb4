/*
 * Binds the views of the fragment_ingredient_list layout: inflate builds the tree, and bind finds
 * five child views by id and then constructs an instance whose root is a NestedScrollView. As in
 * the other bindings, every field is non-null once an instance exists, and a missing view is
 * reported by its resource name through a thrown NullPointerException.
 */
package com.valvavex.liaocha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class FragmentIngredientListBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Filled from the same ids feed_container_fragment_home, home_adv and home_riseId that the
     * home binding uses; lookups stay within this root, so the shared ids never reach views of
     * another layout.
     */
    @NonNull
    public final FrameLayout feedContainerFragmentHome;

    @NonNull
    public final ConstraintLayout homeAdv;

    @NonNull
    public final TextView homeRiseId;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Declared as plain View, so any view class under id view is accepted with no cast failure.
     */
    @NonNull
    public final View view;

    private FragmentIngredientListBinding(@NonNull NestedScrollView rootView,
            @NonNull FrameLayout feedContainerFragmentHome, @NonNull ConstraintLayout homeAdv,
            @NonNull TextView homeRiseId, @NonNull RecyclerView recyclerView, @NonNull View view) {
        this.rootView = rootView;
        this.feedContainerFragmentHome = feedContainerFragmentHome;
        this.homeAdv = homeAdv;
        this.homeRiseId = homeRiseId;
        this.recyclerView = recyclerView;
        this.view = view;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIngredientListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIngredientListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false; any attaching is done on the next line instead and needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.fragment_ingredient_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIngredientListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.feed_container_fragment_home;
            FrameLayout feedContainerFragmentHome = ViewBindings.findChildViewById(rootView, id);
            if (feedContainerFragmentHome == null) {
                break missingId;
            }

            id = R.id.home_adv;
            ConstraintLayout homeAdv = ViewBindings.findChildViewById(rootView, id);
            if (homeAdv == null) {
                break missingId;
            }

            id = R.id.home_riseId;
            TextView homeRiseId = ViewBindings.findChildViewById(rootView, id);
            if (homeRiseId == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The NestedScrollView cast is the only check on the root itself; a root of another
            // class throws ClassCastException even after all five lookups passed.
            return new FragmentIngredientListBinding((NestedScrollView) rootView,
                    feedContainerFragmentHome, homeAdv, homeRiseId, recyclerView, view);
        }
        // For example, a layout lacking recyclerView leaves id at R.id.recyclerView, and the
        // message ends with id/recyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
