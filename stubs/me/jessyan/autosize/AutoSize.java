/*
 * Stand-in for the screen-adaptation library, which no registry here serves: screens keep the
 * platform's own density, so there is nothing to set up.
 */
package me.jessyan.autosize;

import android.content.Context;

public class AutoSize {
    public static void initCompatMultiProcess(Context context) {
    }
}
