/*
 * Stand-in for the ad SDK's feed-ad helper: no ad ever loads, so the listener hears nothing and
 * the container stays empty.
 */
package com.kwad.sdk.api.util

import android.app.Activity
import android.view.ViewGroup

object GMFeedSimpleAdThreeUtils {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
    }

    fun init(activity: Activity, listener: GirdMenuStateListener) {}

    fun initPreloading(codeId: String) {}

    fun showAd(container: ViewGroup, activity: Activity) {}
}
