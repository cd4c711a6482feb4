/*
 * Stand-in for the Baidu ad SDK's permission settings: the ad SDK is not rebuilt, so the setting
 * is only kept.
 */
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    private static boolean readDeviceId;

    public static void setPermissionReadDeviceID(boolean allowed) {
        readDeviceId = allowed;
    }
}
