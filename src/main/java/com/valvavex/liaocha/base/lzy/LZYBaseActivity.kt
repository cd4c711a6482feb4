/*
 * Base of the app's screens: onCreate shows the root of the binding that createBinding builds,
 * then initViews sets the screen up.
 */
package com.valvavex.liaocha.base.lzy

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    abstract fun createBinding(): VB

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(createBinding().root)
        initViews()
    }
}
