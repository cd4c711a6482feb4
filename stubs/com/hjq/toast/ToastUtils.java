/*
 * Small replacement for the toast library, which no registry here serves: it keeps the
 * application given to init and shows each text as a short platform Toast.
 */
package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

public class ToastUtils {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static void show(CharSequence text) {
        Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
    }
}
