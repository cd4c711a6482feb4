/*
 * Asks the calendar service for every day of a month ("year/month") and answers on the main
 * thread with the BDCalendarDataBean, or onFault when the request fails.
 */
package com.valvavex.liaocha.utils.dj;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.valvavex.liaocha.AppConst;
import com.valvavex.liaocha.bean.BDCalendarDataBean;

public class CalendarHttpDataUtil {
    public interface OnSuccessAndFaultListener {
        void onSuccess(Object result);

        void onFault();
    }

    public static void getCalendarDataBean(String yearAndMonth, OnSuccessAndFaultListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            BDCalendarDataBean bean;
            try {
                bean = new Gson().fromJson(GetHttpDataUtil.fetch(AppConst.CALENDAR_URL + yearAndMonth, null, null),
                        BDCalendarDataBean.class);
            } catch (Exception e) {
                bean = null;
            }
            BDCalendarDataBean answer = bean;
            main.post(() -> {
                if (answer == null || answer.data == null) {
                    listener.onFault();
                } else {
                    listener.onSuccess(answer);
                }
            });
        }).start();
    }
}
