/*
 * Sends a base64 image, already URL-encoded by the caller, to the OCR service with an access token
 * and returns the service's JSON (words_result), or null when the request fails. It blocks, so callers run it off the main
 * thread.
 */
package com.valvavex.liaocha.utils.demo

import com.valvavex.liaocha.AppConst
import com.valvavex.liaocha.utils.dj.GetHttpDataUtil
import java.net.URLEncoder

object BaiduOcrHelper {
    fun recognizeTextBase64Image(base64Image: String, accessToken: String): String? = try {
        GetHttpDataUtil.fetch(
            AppConst.OCR_URL + "?access_token=" + URLEncoder.encode(accessToken, "UTF-8"),
            "image=$base64Image",
            "application/x-www-form-urlencoded",
        )
    } catch (e: Exception) {
        null
    }
}
