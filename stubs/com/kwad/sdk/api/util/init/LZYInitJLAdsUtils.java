/*
 * Stand-in for the ad SDK's reward-ad loader: no ad is ever loaded.
 */
package com.kwad.sdk.api.util.init;

import android.app.Activity;

public class LZYInitJLAdsUtils {
    public static void initAdJL(Activity activity) {
    }
}
