/*
 * Helpers for test ads. One shows a TextView banner with a random background colour, or hides it,
 * depending on UserInfoModel.getIsShowAd(). The other opens a cancelable dialog titled as a test
 * interstitial.
 */
package com.valvavex.liaocha.utils.lzy

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.valvavex.liaocha.utils.dj.UserInfoModel
import kotlin.random.Random

object TestAdvUtils {

    private fun getRandomColor(): Int {
        val colors = intArrayOf(
            Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.MAGENTA, Color.CYAN,
            Color.BLACK, -8355712, -4144960, -8388608, -16744448, -16777088,
            -8388480, -16744320, -5374161, -23296, -2354116, -8388864,
            -10185235, -16711809
        )
        // The index always falls in 0 until 20, so it stays within the array.
        val index = Random.nextInt(colors.size) // 随机生成颜色索引
        return colors[index]
    }

    // 加载一个简单广告
    fun loadTestSimpleAdv(textView: TextView) {
        if (UserInfoModel.getIsShowAd()) {
            textView.visibility = View.VISIBLE
            textView.setBackgroundColor(getRandomColor())
        } else {
            // GONE, unlike INVISIBLE, frees the banner's layout space when ads are off.
            textView.visibility = View.GONE
        }
    }

    // 加载一个插屏广告
    fun showTestCpAdv(context: Context) {
        val builder = AlertDialog.Builder(context)
        // Because the dialog is cancelable, the back key closes it as well as the close button.
        builder.setTitle("测试插屏")
            .setMessage("这里需要展示一个插屏")
            .setCancelable(true)
            .setNegativeButton("关闭") { dialog: DialogInterface, _: Int -> dialog.dismiss() }
        val dialog = builder.create()
        dialog.show()
    }
}
