/*
 * Stand-in for the UI library's top bar: a plain bar layout; no job of the app shows it.
 */
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class QMUITopBar extends RelativeLayout {
    public QMUITopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
