/*
 * Base of the app's screens: onCreate shows the root of the binding that createBinding builds,
 * then initViews sets the screen up. setImmersionMode lays the screen under a transparent status
 * bar, which is why the screens pad their toolbar by the status bar's height.
 */
package com.valvavex.liaocha.base.lzy

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar

abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    abstract fun createBinding(): VB

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(createBinding().root)
        initViews()
    }

    fun setImmersionMode(darkFont: Boolean) {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(darkFont).init()
    }
}
