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
        GetHttpDataUtil.request(AppConst.CALENDAR_URL + yearAndMonth, null, BDCalendarDataBean.class,
                new GetHttpDataUtil.OnSuccessAndFaultListener() {
                    public void onSuccess(Object result) {
                        listener.onSuccess(result);
                    }

                    public void onFault() {
                        listener.onFault();
                    }
                });
    }
}
