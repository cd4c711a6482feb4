/*
 * Key-value settings kept in the app's SharedPreferences file, under the keys named here.
 */
package com.valvavex.liaocha.utils.dj;

import android.content.Context;
import android.content.SharedPreferences;

import com.valvavex.liaocha.APP;

/**
 * A single instance over one private preferences file named "sp_config". Each getter falls back to
 * a fixed default when the key is absent: 0 for longs, the empty default for strings, and the
 * caller's own value for booleans.
 */
public class SPUtils {
    public static final String SP_INSTALL_TIME = "sp_install_time";
    public static final String SP_BAIDU_ID = "sp_baidu_id";
    public static final String SP_UNINSTALL = "sp_uninstall";

    private static final SPUtils INSTANCE = new SPUtils();

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    // The platform keeps each preferences file open, so this is cheap.
    private SharedPreferences prefs() {
        // APP.instance must be set before the first call; MODE_PRIVATE keeps the file readable by
        // this app only.
        return APP.instance.getSharedPreferences("sp_config", Context.MODE_PRIVATE);
    }

    public long getLong(String key) {
        return prefs().getLong(key, 0L);
    }

    public void setLong(String key, long value) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // read right after it already sees the new value.
        prefs().edit().putLong(key, value).apply();
    }

    public String getString(String key) {
        return prefs().getString(key, "");
    }

    public void setString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public void setBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
