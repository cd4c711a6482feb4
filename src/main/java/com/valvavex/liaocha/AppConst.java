/*
 * Process-wide flags shared by APP's lifecycle callbacks and the screens: whether the app is in
 * front, whether a special exit (such as the camera) is under way, and the ad switch.
 */
package com.valvavex.liaocha;

import com.valvavex.liaocha.utils.dj.UserInfoModel;

public class AppConst {
    public static String BAIDU_APP_ID = "";
    /** Where the app's food, product-code, OCR-token and chat requests go. */
    public static String BASE_URL = "http://127.0.0.1:18080/";
    /** Where the OCR requests go. */
    public static String OCR_URL = "http://127.0.0.1:18080/ocr/general_basic";
    /** Where the day-by-day calendar of a month is asked for, as BASE_URL + "year/month". */
    public static String CALENDAR_URL = "http://127.0.0.1:18080/calendar/";
    public static boolean isFront = false;
    public static boolean isStopped = false;
    public static boolean isStopBoolen = false;
    public static boolean isSuspendedBoolen = false;
    public static boolean isWaked = false;
    public static boolean powerUninstalled = false;
    public static boolean specialExitFlag = false;

    public static boolean is_show_ad() {
        return UserInfoModel.getIsShowAd();
    }

    public static void setSpecialExitFlag(boolean flag) {
        specialExitFlag = flag;
    }
}
