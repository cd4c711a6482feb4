/*
 * Stand-in for the screen-adaptation library's logger: writes to the platform log.
 */
package me.jessyan.autosize.utils;

import android.util.Log;

public class AutoSizeLog {
    public static void d(String message) {
        Log.d("AndroidAutoSize", message);
    }
}
