/*
 * Stand-in for the interstitial-ad helper of the ad SDK: no ad is ever loaded, so it never
 * reports ready and the listener hears nothing, as when no ad fills.
 */
package com.kwad.sdk.api.util;

import android.app.Activity;

public class GMCPAdNoLimitUtils {
    public interface GirdMenuStateListener {
        void onSuccess();

        void onError();

        void onShowError();

        void showVideoClosed();
    }

    public static boolean isReady() {
        return false;
    }

    public static void init(Activity activity, GirdMenuStateListener listener) {
    }

    public static void initPreloading() {
    }
}
