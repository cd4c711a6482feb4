/*
 * Stand-in for the ad SDK's feed-ad loader: no ad is ever loaded.
 */
package com.kwad.sdk.api.util.init;

import android.app.Activity;

public class LzyInitFeedSimpleAdsUtils {
    public static void initSimpleAd3(Activity activity) {
    }
}
