/*
 * The calendar service's answer: one DataDTO for each day of the asked month, with its lunar
 * date, its stem-branch year, month and day, zodiac animal and weekday.
 */
package com.valvavex.liaocha.bean;

import java.util.List;

public class BDCalendarDataBean {
    public List<DataDTO> data;

    public static class DataDTO {
        public int nian;
        public int yue;
        public int ri;
        public String dddd;
        public String nYueri;
        public String gzNian;
        public String gzYue;
        public String gzRi;
        public String shengxiao;

        public String getnYueri() {
            return nYueri;
        }
    }
}
