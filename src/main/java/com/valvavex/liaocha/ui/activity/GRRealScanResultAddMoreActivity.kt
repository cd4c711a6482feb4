/*
 * Lets the user photograph a product label for a scanned item, then runs that photo through OCR
 * and two chat requests before opening the detail screen. The camera button writes the capture to
 * a temp file in the cache dir through a FileProvider Uri, shows it, and decodes it into the
 * shared bitmap field on a background thread. The next-step button needs that bitmap. It fetches a
 * token, OCRs a scaled JPEG copy on a worker thread, asks moonshotChat to pull out the ingredient
 * list, then asks again to format that list. The second reply goes with codeInfo and scanCode to
 * GRRealScanResultDetailActivity, and every failure branch dismisses the loading dialog and shows
 * a toast.
 */
package com.valvavex.liaocha.ui.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.valvavex.liaocha.AppConst
import com.valvavex.liaocha.R
import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.bean.api.GRChatMessagesBean
import com.valvavex.liaocha.bean.api.GRCodeInfo
import com.valvavex.liaocha.bean.api.GRTokenBean
import com.valvavex.liaocha.bean.dj.ResponseBase
import com.valvavex.liaocha.databinding.ActivityScanResultAddinfoBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.utils.demo.BaiduOcrHelper
import com.valvavex.liaocha.utils.demo.ExpandUtils
import com.valvavex.liaocha.utils.dj.GetHttpDataUtil
import com.valvavex.liaocha.utils.lzy.PermissionUtils
import com.valvavex.liaocha.widget.dialog.lzy.LoadingDiaLog
import com.gyf.immersionbar.ktx.statusBarHeight
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLEncoder
import org.json.JSONObject

/**
 * Expects the launching intent to carry a serializable "codeInfo" and a string "scanCode";
 * initView reads both, and they are forwarded unchanged to the detail screen.
 */
class GRRealScanResultAddMoreActivity : LZYBaseActivity<ActivityScanResultAddinfoBinding>() {
    /**
     * Assigned only in createBinding, so views can be touched only after the base class has called
     * it.
     */
    private lateinit var binding: ActivityScanResultAddinfoBinding
    lateinit var codeInfo: GRCodeInfo
    lateinit var scanCode: String
    /**
     * Stays null until a captured photo has been decoded, and the next-step button refuses to
     * analyse while it is null. It is written from a background thread in
     * loadImageAndConvertBase64, so it can still be null for a moment after the camera returns,
     * and a new photo clears the earlier one first.
     */
    @Volatile
    var bitmap: Bitmap? = null
    /**
     * Used when checkCameraPermissionAndTakePhoto finds CAMERA missing; a grant goes straight on
     * to the capture intent. It is registered while the activity is being constructed, because
     * registerForActivityResult must be called before the activity starts.
     */
    private val requestCameraPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            // 权限已授予，调用dispatchTakePictureIntent()
            dispatchTakePictureIntent()
        } else {
            // 权限未授予，提示用户需要相机权限
            Toast.makeText(this, "需要相机权限才能拍照", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * Reassigned on every capture and read back when the camera returns; reading it before any
     * capture throws UninitializedPropertyAccessException.
     */
    private lateinit var photoFile: File
    /**
     * Must match the authority of a FileProvider declared for this app, otherwise getUriForFile
     * throws.
     */
    private val authority="com.gr.peiliaocha.fileprovider"
    override fun createBinding(): ActivityScanResultAddinfoBinding {
        binding = ActivityScanResultAddinfoBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    private fun initView() {
        // Pads the toolbar down by the status bar height, because immersive mode lets the layout
        // draw underneath the status bar.
        binding.toolbar.setPadding(0, statusBarHeight, 0, 0)
        binding.toolbarBack.setOnClickListener(DebounceClickListener {
            finish()
        })
        binding.camera.setOnClickListener(DebounceClickListener {
            // The lambda runs only once PermissionUtils has CAMERA with request code 2;
            // checkCameraPermissionAndTakePhoto then checks the permission again before launching
            // the camera.
            PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                this,
                arrayOf(Manifest.permission.CAMERA),
                2,
                "权限被拒绝，无法使用该功能"
            ) {
                checkCameraPermissionAndTakePhoto()
            }
        })
        // If either extra is missing, these casts throw, so the caller must always supply both.
        codeInfo = intent.getSerializableExtra("codeInfo") as GRCodeInfo
        scanCode = intent.getStringExtra("scanCode") as String
        // codeInfo.img must be non-null here, or the !! throws before the screen is shown.
        ExpandUtils.loadImage(binding.img, this, codeInfo.img!!, 10)
        binding.dialogEdit1.setText(codeInfo.goodsName)
        // Three network steps run in order (token, OCR, two chat calls). Each step starts only
        // inside the success callback of the one before it, and one loading dialog spans all of
        // them.
        binding.nextStep.setOnClickListener(DebounceClickListener {
            if (bitmap != null) {
                val loadingDiaLog = LoadingDiaLog(this, "分析中...")
                loadingDiaLog.show()
                GetHttpDataUtil.getToken(object : GetHttpDataUtil.OnSuccessAndFaultListener {
                    override fun onSuccess(result: Any) {
                        // result.data is cast to GRTokenBean only when code is 200; any other code
                        // shows the server's msg instead.
                        if ((result as ResponseBase<*>).code == 200) {
                            val bean = result.data as GRTokenBean
                            // The OCR call blocks, so it runs on a new thread. runOnUiThread
                            // brings the result back, because the dialog, toasts and later
                            // requests are driven from the UI thread.
                            Thread {
                                val recognizedText =
                                    BaiduOcrHelper.recognizeTextBase64Image(
                                        bitmapToBase64Encoded(bitmap!!),
                                        bean.access_token
                                    )
                                runOnUiThread {
                                    // A null OCR result counts as failure and shows the short
                                    // "识别失败" toast.
                                    if (recognizedText != null) {
                                        // recognizedText must be JSON holding a words_result
                                        // array, or parseAndConcatWords throws. The prompt asks
                                        // the model to extract and correct the ingredient text,
                                        // join the items with "、", and answer with one fixed
                                        // sentence when the label is not food.
                                        val message =
                                            "帮我提取一下我识别到的文字里的配料或者配料表的内容，如果你发现我识别的文字没有配料表或者显然不是食品，是药品或者生活用品，这很重要，你必须考虑，我只需要识别食品，不是食品直接返回“未识别到有效的配料表和食品添加剂。”你要考虑到识别的文字可能有错误偏差需要帮我纠正，我不需要任何帮助提示文字和多余描述，只需要用、帮我分隔开就行。以下是我识别到的文字：“" + parseAndConcatWords(
                                                recognizedText
                                            ) + "”"
                                        val messageList: ArrayList<GRChatMessagesBean> =
                                            ArrayList<GRChatMessagesBean>()
                                        messageList.add(GRChatMessagesBean(message, "user"))
                                        // First chat call: its reply text, in result.data, becomes
                                        // the ingredient list fed into the second prompt.
                                        GetHttpDataUtil.moonshotChat(
                                            messageList,
                                            object :
                                                GetHttpDataUtil.OnSuccessAndFaultListener {
                                                override fun onSuccess(result: Any) {
                                                    if ((result as ResponseBase<*>).code == 200) {
                                                        Log.i("LZYOCR",result.data as String)
                                                        // Embeds the first reply plus the trans_text string
                                                        // resource as a format template. It tells the model
                                                        // to echo the fixed "not recognised" sentence
                                                        // unchanged, so that sentence can reach the detail
                                                        // screen as "generate".
                                                        val message2 =
                                                            "帮我按照一定格式分析一下我给你的配料表，我不需要任何帮助提示文字和多余描述，我给你的配料表是——" + (result.data as String) + ",（如果是我给你的配料表为“未识别到有效的配料表和食品添加剂。”，你不需要回答，直接原样返回。）你需要参考的回答模仿格式的是——" + getString(
                                                                R.string.trans_text
                                                            )
                                                        val messageList2: ArrayList<GRChatMessagesBean> =
                                                            ArrayList<GRChatMessagesBean>()
                                                        messageList2.add(
                                                            GRChatMessagesBean(
                                                                message2,
                                                                "user"
                                                            )
                                                        )
                                                        // Second chat call; only its reply is handed on, and
                                                        // the first reply is dropped after this prompt is
                                                        // built.
                                                        GetHttpDataUtil.moonshotChat(
                                                            messageList2,
                                                            object :
                                                                GetHttpDataUtil.OnSuccessAndFaultListener {
                                                                override fun onSuccess(result: Any) {
                                                                    if ((result as ResponseBase<*>).code == 200) {
                                                                        // finish() after startActivity removes this screen,
                                                                        // so going back from the detail screen skips it.
                                                                        loadingDiaLog.dismiss()
                                                                        val data = Bundle()
                                                                        data.putSerializable(
                                                                            "codeInfo",
                                                                            codeInfo
                                                                        )
                                                                        data.putString(
                                                                            "generate",
                                                                            result.data as String
                                                                        )
                                                                        data.putString(
                                                                            "scanCode",
                                                                            scanCode
                                                                        )
                                                                        val intent =
                                                                            Intent(
                                                                                this@GRRealScanResultAddMoreActivity,
                                                                                GRRealScanResultDetailActivity::class.java
                                                                            )
                                                                        intent.putExtras(data)
                                                                        startActivity(intent)
                                                                        finish()
                                                                    } else {
                                                                        loadingDiaLog.dismiss()
                                                                        Toast.makeText(
                                                                            this@GRRealScanResultAddMoreActivity,
                                                                            "小主，识别失败，请重试~",
                                                                            Toast.LENGTH_SHORT
                                                                        ).show()
                                                                    }
                                                                }

                                                                // Network failure on the second chat call; this and
                                                                // the first chat's failure branches show the same
                                                                // retry toast.
                                                                override fun onFault() {
                                                                    loadingDiaLog.dismiss()
                                                                    Toast.makeText(
                                                                        this@GRRealScanResultAddMoreActivity,
                                                                        "小主，识别失败，请重试~",
                                                                        Toast.LENGTH_SHORT
                                                                    ).show()
                                                                }
                                                            })
                                                    } else {
                                                        loadingDiaLog.dismiss()
                                                        Toast.makeText(
                                                            this@GRRealScanResultAddMoreActivity,
                                                            "小主，识别失败，请重试~",
                                                            Toast.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                }

                                                override fun onFault() {
                                                    loadingDiaLog.dismiss()
                                                    Toast.makeText(
                                                        this@GRRealScanResultAddMoreActivity,
                                                        "小主，识别失败，请重试~",
                                                        Toast.LENGTH_SHORT
                                                    ).show()
                                                }
                                            })
                                    } else {
                                        loadingDiaLog.dismiss()
                                        Toast.makeText(
                                            this@GRRealScanResultAddMoreActivity,
                                            "识别失败",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                            }.start()
                        } else {
                            // A non-200 token response shows the server's own msg rather than a
                            // fixed text.
                            loadingDiaLog.dismiss()
                            Toast.makeText(
                                this@GRRealScanResultAddMoreActivity,
                                result.msg,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    override fun onFault() {
                        loadingDiaLog.dismiss()
                        Toast.makeText(
                            this@GRRealScanResultAddMoreActivity,
                            "小主，分析失败，请重试~",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                })


            } else {
                // Shown when no photo has been decoded yet, including just after capture while
                // decoding is still running.
                Toast.makeText(this@GRRealScanResultAddMoreActivity, "请先拍照", Toast.LENGTH_SHORT).show()
            }

        })
    }

    /**
     * Launches the camera directly when CAMERA is already granted; otherwise the request launcher
     * asks for it and launches on grant.
     */
    fun checkCameraPermissionAndTakePhoto() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            dispatchTakePictureIntent()
        } else {
            // 动态请求CAMERA权限
            requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    private val takePictureLauncher: ActivityResultLauncher<Intent>

    /**
     * Registers the capture launcher during construction, as activity result registration
     * requires. It is declared after requestCameraPermissionLauncher, so both exist before
     * onCreate.
     */
    init {
        takePictureLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == AppCompatActivity.RESULT_OK) {
                    loadImageAndConvertBase64()
                } else {
                    Toast.makeText(this, "拍照取消或失败", Toast.LENGTH_SHORT).show()
                }
            }
    }

    /**
     * createTempFile adds random characters after the timestamp prefix, so each capture gets a new
     * file in cacheDir; the previous capture's file is deleted, its photo already decoded.
     */
    private fun dispatchTakePictureIntent() {
        if (::photoFile.isInitialized) photoFile.delete()
        // 创建文件并获取Uri
        photoFile = File.createTempFile("photo_${System.currentTimeMillis()}", ".jpg", cacheDir)
        val photoUri = FileProvider.getUriForFile(this,
            authority, photoFile)
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        // The grant flags let the camera app write the image through the content Uri.
        takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // 启动相机
        AppConst.setSpecialExitFlag(true)
        takePictureLauncher.launch(takePictureIntent)
    }

    // 显示拍摄的照片，并在后台线程中把文件解码为Bitmap
    private fun loadImageAndConvertBase64() {
        // Glide shows the photo from the file on its own, separate from the Bitmap decoding below.
        Glide.with(this).load(photoFile).centerCrop()
            .into(binding.camera)
        AppConst.setSpecialExitFlag(false)
        bitmap = null
        Thread(
            Runnable {
                // Decodes at full size; decodeFile returns null for an unreadable file, which
                // leaves bitmap null.
                bitmap = BitmapFactory.decodeFile(photoFile.absolutePath)
            }
        ).start()
    }

    /**
     * Caps the longer side at 1024 px and keeps the aspect ratio, never upscaling. Example:
     * 4000x3000 gives scales 0.256 and 0.341, so the factor is 0.256 and the result is 1024x768.
     * For 800x600 both scales exceed 1, so the factor is 1.0 and the size is kept.
     */
    fun compressBitmap(bitmap: Bitmap): Bitmap {
        val width = bitmap.width
        val height = bitmap.height

        // 设置目标尺寸
        val maxDimension = 1024f
        val scaleWidth = maxDimension / width
        val scaleHeight = maxDimension / height
        val scaleFactor = Math.min(1.0f, Math.min(scaleWidth, scaleHeight))

        val newWidth = (width * scaleFactor).toInt()
        val newHeight = (height * scaleFactor).toInt()

        val resizedBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
        return resizedBitmap
    }

    /**
     * Produces JPEG bytes at quality 70, then single-line Base64, then URL-encodes that, so +, /
     * and = are percent-escaped. The OCR helper receives the string already encoded.
     */
    fun bitmapToBase64Encoded(bitmap: Bitmap): String  {
        val compressedBitmap = compressBitmap(bitmap)
        val byteArrayOutputStream = ByteArrayOutputStream()
        // 将bitmap转换为jpeg格式的byteArrayOutputStream
        compressedBitmap.compress(Bitmap.CompressFormat.JPEG, 70, byteArrayOutputStream) // 可以根据需要调整压缩质量
        // 将byteArrayOutputStream转换为base64编码的字符串
        val encodedJpeg = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.NO_WRAP)
        // 对结果进行urlencode编码
        val urlEncodedImage = URLEncoder.encode(encodedJpeg, "UTF-8")
        return urlEncodedImage
    }

    /**
     * Reads {"words_result":[{"words":...},...]} and joins every words value with no separator; an
     * empty array yields "". A missing key throws JSONException.
     */
    fun parseAndConcatWords(jsonString: String): String {
        val rootJson = JSONObject(jsonString)
        val wordsResult = rootJson.getJSONArray("words_result")
        val sb = StringBuilder()
        for (i in 0 until wordsResult.length()) {
            val wordObject = wordsResult.getJSONObject(i)
            sb.append(wordObject.getString("words"))
        }
        return sb.toString()
    }
}
