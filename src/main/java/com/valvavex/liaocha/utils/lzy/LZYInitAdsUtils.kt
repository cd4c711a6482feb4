/*
 * The screens' ad slots: feed ads into a container, interstitials and reward ads. The ad SDKs are
 * stand-ins that never fill, so each slot stays empty and the screen goes on as with no ad; a
 * reward step closes its loading dialog and runs what follows at once.
 */
package com.valvavex.liaocha.utils.lzy

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup

class LZYInitAdsUtils(private val tag: String, private val activity: Activity) {

    fun loadSimpleAdTurn(container: ViewGroup) {
        LZYLog.e(tag, "no feed ad for " + activity.javaClass.simpleName)
    }

    fun loadSimpleAdTurnSmall(container: ViewGroup) = loadSimpleAdTurn(container)

    fun loadSimpleAd3(container: ViewGroup) = loadSimpleAdTurn(container)

    fun loadSimpleAd4(container: ViewGroup) = loadSimpleAdTurn(container)

    fun initSimpleAd5() {}

    fun showAdCpTurn() {}

    fun showAdJLTurn(loadingDialog: Dialog, next: () -> Unit) {
        loadingDialog.dismiss()
        next()
    }
}
