/*
 * Binds the fragment_mine layout, whose root is a ScrollView, to ten typed fields. inflate creates
 * the tree and always passes it to bind. bind checks each id in declaration order and either
 * constructs the binding with every view found or throws naming the first absent id, so no field
 * of a constructed instance is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.liaocha.R;

public final class FragmentMineBinding implements ViewBinding {
    /**
     * Private so callers reach the root only through getRoot; its type matches the ScrollView cast
     * in bind.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final FrameLayout feedContainerFragmentMine;

    @NonNull
    public final ImageView mineAppImg;

    /**
     * mineAppName, mineAppVersion and mineDjId are TextViews; the typed locals in bind reject any
     * other class under those ids with ClassCastException.
     */
    @NonNull
    public final TextView mineAppName;

    @NonNull
    public final TextView mineAppVersion;

    @NonNull
    public final TextView mineDjId;

    /**
     * The five LinearLayout fields come from five distinct ids, mine_lin through
     * mine_lin_user_pro, each looked up on its own.
     */
    @NonNull
    public final LinearLayout mineLin;

    @NonNull
    public final LinearLayout mineLinPrivacy;

    @NonNull
    public final LinearLayout mineLinUserCollect;

    @NonNull
    public final LinearLayout mineLinUserFb;

    @NonNull
    public final LinearLayout mineLinUserPro;

    /**
     * Private, so bind is the only way to get an instance and its null checks cannot be bypassed.
     */
    private FragmentMineBinding(@NonNull ScrollView rootView,
            @NonNull FrameLayout feedContainerFragmentMine, @NonNull ImageView mineAppImg,
            @NonNull TextView mineAppName, @NonNull TextView mineAppVersion,
            @NonNull TextView mineDjId, @NonNull LinearLayout mineLin,
            @NonNull LinearLayout mineLinPrivacy, @NonNull LinearLayout mineLinUserCollect,
            @NonNull LinearLayout mineLinUserFb, @NonNull LinearLayout mineLinUserPro) {
        this.rootView = rootView;
        this.feedContainerFragmentMine = feedContainerFragmentMine;
        this.mineAppImg = mineAppImg;
        this.mineAppName = mineAppName;
        this.mineAppVersion = mineAppVersion;
        this.mineDjId = mineDjId;
        this.mineLin = mineLin;
        this.mineLinPrivacy = mineLinPrivacy;
        this.mineLinUserCollect = mineLinUserCollect;
        this.mineLinUserFb = mineLinUserFb;
        this.mineLinUserPro = mineLinUserPro;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the result has no parent and no layout params
        // from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here; the tree is attached to it on the next
        // line or not at all.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any exception from bind comes after the optional addView, leaving the root already in
        // the parent.
        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Each failure leaves id set to the id just tried: if mine_app_img and mine_lin are
            // both absent, the block is left at mine_app_img and mine_lin is never looked up.
            id = R.id.feed_container_fragment_mine;
            FrameLayout feedContainerFragmentMine = ViewBindings.findChildViewById(rootView, id);
            if (feedContainerFragmentMine == null) {
                break missingId;
            }

            id = R.id.mine_app_img;
            ImageView mineAppImg = ViewBindings.findChildViewById(rootView, id);
            if (mineAppImg == null) {
                break missingId;
            }

            id = R.id.mine_app_name;
            TextView mineAppName = ViewBindings.findChildViewById(rootView, id);
            if (mineAppName == null) {
                break missingId;
            }

            id = R.id.mine_app_version;
            TextView mineAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (mineAppVersion == null) {
                break missingId;
            }

            id = R.id.mine_dj_id;
            TextView mineDjId = ViewBindings.findChildViewById(rootView, id);
            if (mineDjId == null) {
                break missingId;
            }

            id = R.id.mine_lin;
            LinearLayout mineLin = ViewBindings.findChildViewById(rootView, id);
            if (mineLin == null) {
                break missingId;
            }

            id = R.id.mine_lin_privacy;
            LinearLayout mineLinPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (mineLinPrivacy == null) {
                break missingId;
            }

            id = R.id.mine_lin_user_collect;
            LinearLayout mineLinUserCollect = ViewBindings.findChildViewById(rootView, id);
            if (mineLinUserCollect == null) {
                break missingId;
            }

            id = R.id.mine_lin_user_fb;
            LinearLayout mineLinUserFb = ViewBindings.findChildViewById(rootView, id);
            if (mineLinUserFb == null) {
                break missingId;
            }

            id = R.id.mine_lin_user_pro;
            LinearLayout mineLinUserPro = ViewBindings.findChildViewById(rootView, id);
            if (mineLinUserPro == null) {
                break missingId;
            }

            return new FragmentMineBinding((ScrollView) rootView, feedContainerFragmentMine,
                    mineAppImg, mineAppName, mineAppVersion, mineDjId, mineLin, mineLinPrivacy,
                    mineLinUserCollect, mineLinUserFb, mineLinUserPro);
        }
        // Builds the message from the full resource name, for example one ending in
        // id/mine_lin_privacy, rather than from the integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
