/*
 * Stand-in for the ad SDK's ad-event counter: no ad is shown, so there is nothing to count.
 */
package com.kwad.sdk.api.util.init;

import android.content.Context;

public class LZYCPCounterHelper {
    public static void init(Context context) {
    }
}
