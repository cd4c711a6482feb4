/*
 * Image files: a product image kept in the app's private storage for the scan collection, a
 * whole scroll view drawn into one bitmap, and a bitmap saved to the gallery.
 */
package com.valvavex.liaocha.utils.demo

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import com.bumptech.glide.Glide
import java.io.File
import java.io.FileOutputStream

object LZYImageUtils {

    // Blocks while the image loads, so it runs off the main thread; null when it cannot be saved.
    fun saveImageToPrivateDirReturnPath(context: Context, imageUrl: String): String? = try {
        val bitmap = Glide.with(context).asBitmap().load(imageUrl).submit().get()
        val dir = File(context.filesDir, "scan").apply { mkdirs() }
        val file = File(dir, "scan_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        file.absolutePath
    } catch (e: Exception) {
        null
    }

    fun getLongScreenshot(scrollView: NestedScrollView): Bitmap {
        val height = (0 until scrollView.childCount).sumOf { scrollView.getChildAt(it).height }.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(scrollView.width.coerceAtLeast(1), height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        scrollView.draw(canvas)
        return bitmap
    }

    fun saveBitmapToGalleryWithMediaStore(context: Context, bitmap: Bitmap): Uri? {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "liaocha_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val saved = uri != null && context.contentResolver.openOutputStream(uri)?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)
        } == true
        Toast.makeText(context, if (saved) "已保存到相册" else "保存失败", Toast.LENGTH_SHORT).show()
        return if (saved) uri else null
    }
}
