/*
 * Asks the calendar service for every day of a month ("year/month") and answers on the main
 * thread with the BDCalendarDataBean, or onFault when the request fails.
 */
package com.valvavex.liaocha.utils.dj;

import com.valvavex.liaocha.AppConst;
import com.valvavex.liaocha.bean.BDCalendarDataBean;

public class CalendarHttpDataUtil {
    public interface OnSuccessAndFaultListener {
        void onSuccess(Object result);

        void onFault();
    }

    public static void getCalendarDataBean(String yearAndMonth, OnSuccessAndFaultListener listener) {
        GetHttpDataUtil.<BDCalendarDataBean>call(AppConst.CALENDAR_URL + yearAndMonth, null, BDCalendarDataBean.class)
                .subscribe(listener::onSuccess, error -> listener.onFault());
    }
}
