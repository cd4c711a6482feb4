/*
 * Starts the push and analytics SDK: preInit before the agreement is accepted, init after.
 */
package com.valvavex.liaocha.helper.dj;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class PushHelper {
    public static void preInit(Context context) {
        UMConfigure.preInit(context, null, null);
    }

    public static void init(Context context) {
        UMConfigure.init(context, null, null, 1, null);
    }
}
