/*
 * Tests barcode scanning against a local server that is started before each test and stopped after
 * it. scan builds GRRealScanActivity and gives an EAN-13 picture to its ZXingView's decodeQRCode.
 * That call decodes the picture and, if the view is spotting, reports the code to the activity's
 * delegate. scan then waits for a started activity or a toast. The last test skips scanning: it
 * drives GRRealScanResultAddMoreActivity's next step with no photo, then with a bitmap while the
 * server is down.
 */
package com.valvavex.liaocha

import android.graphics.Bitmap
import android.graphics.Color
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.sun.net.httpserver.HttpServer
import com.valvavex.liaocha.bean.api.GRCodeInfo
import com.valvavex.liaocha.ui.activity.GRRealScanActivity
import com.valvavex.liaocha.ui.activity.GRRealScanResultAddMoreActivity
import com.valvavex.liaocha.ui.activity.GRRealScanResultActivity
import localservices.LocalServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScanTest {
    private lateinit var server: HttpServer

    @Before
    fun start() {
        server = LocalServices.start(0)
        AppConst.BASE_URL = "http://127.0.0.1:${server.address.port}/"
    }

    @After
    fun stop() = server.stop(0)

    /**
     * The BitMatrix's own width and height size the bitmap, so it fits whatever the writer
     * produced for the 300 by 120 request.
     */
    private fun barcode(code: String): Bitmap {
        val matrix = MultiFormatWriter().encode(code, BarcodeFormat.EAN_13, 300, 120)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
        return bitmap
    }

    private fun scan(code: String): GRRealScanActivity {
        val scanner = Robolectric.buildActivity(GRRealScanActivity::class.java).setup().get()
        // Asserting the decoded digits first means a later failure points at the lookup, not at
        // the rendered barcode.
        assertEquals(code, scanner.findViewById<ZXingView>(R.id.zxingview).decodeQRCode(barcode(code)))
        // Stops on whichever outcome comes first, a started activity or a toast; each caller
        // checks which one it expects.
        val until = System.currentTimeMillis() + 10_000
        while (shadowOf(scanner).peekNextStartedActivity() == null && ShadowToast.getLatestToast() == null
            && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        return scanner
    }

    @Test
    fun aScannedCode_opensItsProduct() {
        val next = shadowOf(scan("6901234567892")).nextStartedActivity
        val result = Robolectric.buildActivity(GRRealScanResultActivity::class.java, next).setup().get()
        assertEquals("柠檬味苏打水 500ml", result.findViewById<TextView>(R.id.name).text.toString())
    }

    @Test
    fun anUnknownCode_isToldAndScanningGoesOn() {
        assertNull(shadowOf(scan("6900000000007")).nextStartedActivity)
        assertEquals("未查询到该商品", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedToken_dismissesTheLoadingDialogWithAToast() {
        val info = GRCodeInfo("", "柠檬味苏打水 500ml", "0", "true")
        val intent = Intent(APP.instance, GRRealScanResultAddMoreActivity::class.java)
            .putExtra("codeInfo", info).putExtra("scanCode", "6901234567892")
        val activity = Robolectric.buildActivity(GRRealScanResultAddMoreActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<TextView>(R.id.nextStep).performClick()
        // With no bitmap yet, next step must only show a toast.
        assertEquals("请先拍照", ShadowToast.getTextOfLatestToast())

        // The server is stopped and a bitmap is set directly, so next step gets past the photo
        // check and its network request fails.
        server.stop(0)
        activity.bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<TextView>(R.id.nextStep).performClick()
        // The latest dialog is the loading dialog, which the click shows before any network reply.
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        val until = System.currentTimeMillis() + 10_000
        // Up to 10 s, the failure has to close the dialog from the main looper.
        while (loading.isShowing && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertFalse(loading.isShowing)
        assertEquals("小主，分析失败，请重试~", ShadowToast.getTextOfLatestToast())
    }
}
