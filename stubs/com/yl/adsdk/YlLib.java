/*
 * Stand-in for the mini ad SDK's start-up: the ad SDK is not rebuilt, so nothing is started.
 */
package com.yl.adsdk;

import android.app.Application;

public class YlLib {
    public static void init(Application application) {
    }
}
