/*
 * Runs two flows against a local server: a label photo turned into text, and collecting a scanned
 * product. Native graphics make bitmaps hold real pixels, so the rendered label survives decoding
 * and JPEG encoding. The first test simulates a camera capture by writing its own image into the
 * file the activity prepared. It then reads the "generate" extra sent to the detail screen. The
 * second test collects a product, finds it through the mine tab's collection, and removes it
 * again.
 */
package com.valvavex.liaocha

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.HttpServer
import com.valvavex.liaocha.bean.api.GRCodeInfo
import com.valvavex.liaocha.ui.activity.GRMainActivity
import com.valvavex.liaocha.ui.activity.GRRealScanResultAddMoreActivity
import com.valvavex.liaocha.ui.activity.GRRealScanResultDetailActivity
import com.valvavex.liaocha.ui.activity.GRScanResultCollectActivity
import localservices.LocalServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Duration
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanLabelTest {
    private val server: HttpServer = LocalServices.start(0)

    @After
    fun stop() = server.stop(0)

    /**
     * Sleeps 50 ms for background threads and also advances the looper clock 50 ms for delayed
     * main-thread tasks. It gives up after 20 s without failing.
     */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < until) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /**
     * Black text at 40 points on a 900 by 120 white image, returned as PNG bytes.
     */
    private fun label(text: String): ByteArray {
        val image = BufferedImage(900, 120, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, 900, 120)
        g.color = Color.BLACK
        g.font = Font("DejaVu Sans", Font.PLAIN, 40)
        g.drawString(text, 20, 75)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    @Test
    fun aLabelPhotoFromTheCamera_goesThroughOcrAndChatToTheDetail() {
        val base = "http://127.0.0.1:${server.address.port}/"
        AppConst.BASE_URL = base
        AppConst.OCR_URL = base + "ocr/general_basic"
        // Only the image URL points at the local server, so the product picture loads from there.
        val info = GRCodeInfo(base + "img/6901234567892.png", "柠檬味苏打水 500ml", "0", "true")
        val intent = Intent(APP.instance, GRRealScanResultAddMoreActivity::class.java)
            .putExtra("codeInfo", info).putExtra("scanCode", "6901234567892")
        val addMore = Robolectric.buildActivity(GRRealScanResultAddMoreActivity::class.java, intent).setup().get()
        // Granted before the click, because the test expects the click to start an activity right
        // away (read on the next line).
        shadowOf(APP.instance).grantPermissions(Manifest.permission.CAMERA)
        addMore.findViewById<View>(R.id.camera).performClick()
        val capture = shadowOf(addMore).nextStartedActivity
        // Takes the newest photo_ file as the one the capture should fill; maxBy throws if there
        // is none.
        val photo = addMore.cacheDir.listFiles { f -> f.name.startsWith("photo_") }!!.maxBy { it.lastModified() }
        val png = label("Ingredients: water, sugar, citric acid.")
        val jpeg = BitmapFactory.decodeByteArray(png, 0, png.size)
        // Re-encodes the decoded PNG as a JPEG at quality 95 into that file, so the activity reads
        // a real photo from disk.
        photo.outputStream().use { jpeg.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        // Null data: the result carries no intent, so the picture can only come from the file.
        shadowOf(addMore).receiveResult(capture, Activity.RESULT_OK, null)
        waitFor { addMore.bitmap != null }
        addMore.findViewById<TextView>(R.id.nextStep).performClick()
        // The next activity starts only after the network requests behind nextStep finish.
        waitFor { shadowOf(addMore).peekNextStartedActivity() != null }

        val toDetail = shadowOf(addMore).nextStartedActivity
        val generate = toDetail.getStringExtra("generate")!!
        // The commas in the label's text are expected as "、" in the generated text; passing
        // generate as the message prints the whole text if the check fails.
        assertTrue(generate, generate.contains("water、sugar、citric acid"))
    }

    @Test
    fun aCollectedScan_showsInTheCollectionOpenedFromTheMineTab() {
        val base = "http://127.0.0.1:${server.address.port}/"
        val info = GRCodeInfo(base + "img/6901234567892.png", "柠檬味苏打水 500ml", "0", "true")
        val toDetail = Intent(APP.instance, GRRealScanResultDetailActivity::class.java)
            .putExtra("codeInfo", info).putExtra("scanCode", "6901234567892").putExtra("generate", "配料：water、sugar。")
        val detail = Robolectric.buildActivity(GRRealScanResultDetailActivity::class.java, toDetail).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        detail.findViewById<View>(R.id.collect_lin).performClick()
        // Collecting finishes asynchronously; the label switching to 已收藏 marks it done.
        waitFor { detail.findViewById<TextView>(R.id.collect_txt).text.toString() == "已收藏" }

        // Paused so that frames run only when the clock is advanced while the main screen is up.
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(GRMainActivity::class.java).setup()
        val main = controller.get()
        // Index 5 is the sixth child of bottomNav.
        main.findViewById<LinearLayout>(R.id.bottomNav).getChildAt(5).performClick()
        main.findViewById<View>(R.id.mine_lin_user_collect).performClick()
        val toCollection = shadowOf(main).nextStartedActivity
        assertEquals(GRScanResultCollectActivity::class.java.name, toCollection.component!!.className)
        // The main screen is torn down and frames are resumed before the collection screen is
        // built, so that screen lays out normally.
        controller.pause().stop().destroy()
        ShadowChoreographer.setPaused(false)
        val collection = Robolectric.buildActivity(GRScanResultCollectActivity::class.java, toCollection).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val row = collection.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0)
        assertEquals("柠檬味苏打水 500ml", row.findViewById<TextView>(R.id.item_name).text.toString())

        // A fresh detail screen from the same intent must show the product as collected; its click
        // removes it at once, with no wait, leaving scanRecordList empty.
        val again = Robolectric.buildActivity(GRRealScanResultDetailActivity::class.java, toDetail).setup().get()
        again.findViewById<View>(R.id.collect_lin).performClick()
        assertEquals("收藏", again.findViewById<TextView>(R.id.collect_txt).text.toString())
        assertTrue(APP.commonViewModel.scanRecordList.value!!.isEmpty())
    }
}
