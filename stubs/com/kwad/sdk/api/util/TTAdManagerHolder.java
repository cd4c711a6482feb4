/*
 * Stand-in for the ad SDK's start-up holder: the ad SDK is not rebuilt, so nothing is started.
 */
package com.kwad.sdk.api.util;

import android.content.Context;

public class TTAdManagerHolder {
    public static void init(Context context) {
    }
}
