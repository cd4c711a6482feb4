/*
 * The user's flags, kept through SPUtils: whether this is the first run (the agreement is not yet
 * accepted), the ad switches, the install time and the day the daily ad count belongs to.
 */
package com.valvavex.liaocha.utils.dj;

/**
 * Every flag lives under one of the key constants below. The default each getter passes decides
 * how an untouched install reads: first time is true, the other booleans are false, and longs are
 * 0.
 */
public class UserInfoModel {
    /**
     * Read with a default of true, so a fresh install counts as a first run until
     * setIsFirstTime(false) stores otherwise.
     */
    private static final String IS_FIRST_TIME = "is_first_time";
    private static final String IS_FIRST_NORMAL = "is_first_normal";
    private static final String IS_SHOW_AD = "is_show_ad";
    private static final String IS_CHECK_FLAG = "is_check_flag";
    private static final String IS_CURR_CHANNEL = "is_curr_channel";
    private static final String IS_WHITE_LIST_STATE = "is_white_list_state";
    private static final String DJID = "djid";
    private static final String RISE_ID = "rise_id";
    private static final String APK_INSTALLATION_TIME = "apk_installation_time";
    /**
     * Kept as a long, while the install time is kept as a string, so the two keys are read through
     * different SPUtils methods.
     */
    private static final String TO_DAT_TIME = "to_dat_time";
    /**
     * A long that is written by setIsToDayAdShowTotal and sits beside TO_DAT_TIME, which marks the
     * day it belongs to.
     */
    private static final String IS_TO_DAY_AD_SHOW_TOTAL = "is_to_day_ad_show_total";

    /**
     * Every accessor goes through the same SPUtils instance, so all of these flags share one
     * preferences file and its defaults.
     */
    private static SPUtils sp() {
        return SPUtils.getInstance();
    }

    public static boolean getIsFirstTime() {
        return sp().getBoolean(IS_FIRST_TIME, true);
    }

    public static void setIsFirstTime(boolean value) {
        sp().setBoolean(IS_FIRST_TIME, value);
    }

    public static boolean getIsFirstNormal() {
        return sp().getBoolean(IS_FIRST_NORMAL, false);
    }

    public static boolean getIsShowAd() {
        return sp().getBoolean(IS_SHOW_AD, false);
    }

    public static boolean getIsCheckFlag() {
        return sp().getBoolean(IS_CHECK_FLAG, false);
    }

    public static String getIsCurrChannel() {
        return sp().getString(IS_CURR_CHANNEL);
    }

    public static String getIsWhiteListState() {
        return sp().getString(IS_WHITE_LIST_STATE);
    }

    public static String getDjid() {
        return sp().getString(DJID);
    }

    public static String getRiseId() {
        return sp().getString(RISE_ID);
    }

    /**
     * Stored as a string, so an absent value comes back as SPUtils' string default rather than as
     * a number.
     */
    public static String getApkInstallationTime() {
        return sp().getString(APK_INSTALLATION_TIME);
    }

    public static void setApkInstallationTime(String value) {
        sp().setString(APK_INSTALLATION_TIME, value);
    }

    /**
     * Returns 0 until setToDatTime has written a value.
     */
    public static long getToDatTime() {
        return sp().getLong(TO_DAT_TIME);
    }

    public static void setToDatTime(long value) {
        sp().setLong(TO_DAT_TIME, value);
    }

    public static void setIsToDayAdShowTotal(long value) {
        sp().setLong(IS_TO_DAY_AD_SHOW_TOTAL, value);
    }
}
