/*
 * Shows the detail page for one scanned item: its image, name and a styled description, a toggle
 * that adds or removes the item from a local collection table, and a button that saves the whole
 * scroll view as an image. initViews runs initView, which reads either a fresh scan result or a
 * saved record from the intent and fills the views. The collect toggle checks the database on
 * every tap and keeps recordId in step with the row it inserts, so that a later delete has an id
 * to use. applyStyledTextFromContent builds the description by layering spans over the raw text:
 * the title line, labelled sections, then a trailing hint.
 */
package com.valvavex.liaocha.ui.activity

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.util.Patterns
import android.util.TypedValue
import android.widget.TextView
import android.widget.Toast

import com.valvavex.liaocha.R
import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.bean.GRScanRecord
import com.valvavex.liaocha.bean.api.GRCodeInfo
import com.valvavex.liaocha.database.WeightDatabaseHelper
import com.valvavex.liaocha.databinding.ActivityScanResultDetailBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.utils.demo.ExpandUtils
import com.valvavex.liaocha.utils.demo.LZYImageUtils
import com.valvavex.liaocha.utils.lzy.LZYInitAdsUtils
import com.gyf.immersionbar.ktx.statusBarHeight

class GRRealScanResultDetailActivity : LZYBaseActivity<ActivityScanResultDetailBinding>() {

    lateinit var binding: ActivityScanResultDetailBinding

    /**
     * The inflated binding is also kept in the field so that initView and the click handlers can
     * reach the views.
     */
    override fun createBinding() = ActivityScanResultDetailBinding.inflate(layoutInflater).also { binding = it }

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }


    /**
     * A value of 0 means the intent carries codeInfo, generate and scanCode. Any other value means
     * it carries a GRScanRecord.
     */
    private var enterType = 0
    private lateinit var codeInfo: GRCodeInfo
    private lateinit var generate: String
    private lateinit var scanCode: String
    private lateinit var scanRecord: GRScanRecord
    private lateinit var weightDatabaseHelper: WeightDatabaseHelper
    /**
     * A value of -1 means no database row is known. It is set from the record's sId, or from the
     * id returned by an insert callback. The delete path reads it.
     */
    var recordId: Long = -1
    private lateinit var lzyInitAdsUtils: LZYInitAdsUtils
    private fun initView() {
        // The top padding equals the status bar height, so the toolbar sits below the status bar
        // in immersive mode.
        binding.toolbar.setPadding(0, statusBarHeight, 0, 0)

        binding.toolbarBack.setOnClickListener(DebounceClickListener {
            this.finish()
        })

        lzyInitAdsUtils = LZYInitAdsUtils("2121", this)
        lzyInitAdsUtils.showAdCpTurn()
        lzyInitAdsUtils.loadSimpleAdTurnSmall(binding.feedContainerFoodDetail)

        // If the extra is missing, it defaults to 0, the fresh-scan path.
        enterType = intent.getIntExtra("enterType",0)
        if(enterType==0){
            // The casts and !! throw if the caller left out any of these extras.
            codeInfo = intent.getSerializableExtra("codeInfo") as GRCodeInfo
            generate = intent.getStringExtra("generate")!!
            scanCode = intent.getStringExtra("scanCode")!!
        }else {
            scanRecord = intent.getSerializableExtra("scanRecord") as GRScanRecord
            generate = scanRecord.sContent
            scanCode = scanRecord.sCode
            // A GRCodeInfo is rebuilt from the stored image and name only. The other two fields
            // are empty strings.
            codeInfo = GRCodeInfo(
                scanRecord.sImg,
                scanRecord.sName,
                "",
                "",
            )
            // A record without an sId falls back to -1, so collecting it again goes through the
            // URL check below.
            recordId = scanRecord.sId ?: -1
        }

        // The helper must exist before the collected-state check further down.
        weightDatabaseHelper = WeightDatabaseHelper(this)

        // 图片
        ExpandUtils.loadImage(
            binding.img,
            this,
            codeInfo.img!!,
            10
        )

        // 名字
        binding.name.text = codeInfo.goodsName

        // 简介
        applyStyledTextFromContent(this, binding.generate,generate)

        // The initial icon and label depend on whether a record with this scanCode is already
        // collected.
        if (weightDatabaseHelper.isScanRecordCollected(this, scanCode)) {
            binding.collectImg.setImageResource(R.mipmap.icon_collect_yes)
            binding.collectTxt.setText("已收藏")
        } else {
            binding.collectImg.setImageResource(R.mipmap.icon_collect_no)
            binding.collectTxt.setText("收藏")
        }
        binding.collectLin.setOnClickListener(DebounceClickListener {
            // The collected state is queried again on each tap rather than cached, so the toggle
            // follows the database.
            if (weightDatabaseHelper.isScanRecordCollected(this@GRRealScanResultDetailActivity, scanCode)) {
                // The delete uses recordId, not scanCode; a fresh scan of an item collected earlier
                // has no recordId yet and takes the id of the row with this code. recordId keeps
                // its value afterwards, so a later collect tap takes the recordId != -1 branch below.
                if (recordId == -1L) recordId = weightDatabaseHelper.getAllScanRecords().first { it.sCode == scanCode }.sId ?: -1
                weightDatabaseHelper.deleteScanRecordById(recordId)
                binding.collectImg.setImageResource(R.mipmap.icon_collect_no)
                binding.collectTxt.setText("收藏")
            } else {
                Log.i("lzydatabase", "test:${codeInfo.img}")
                // With no known row, the insert method depends on the image: a web URL (per
                // isNetworkUrl) goes to insertScanRecord, and anything else goes to
                // insertScanRecordFromLocal.
                if (recordId == -1L) {
                    if (this@GRRealScanResultDetailActivity.isNetworkUrl(codeInfo.img)) {
                        // 不包含，插入新记录
                        // 插入识别记录
                        weightDatabaseHelper.insertScanRecord(this@GRRealScanResultDetailActivity,
                            GRScanRecord(
                                sId = null,
                                sCode = scanCode,
                                sName = codeInfo.goodsName,
                                sImg = codeInfo.img!!,
                                sContent = generate,
                                sTime = System.currentTimeMillis() // 使用当前时间作为扫描时间
                            ), {
                                // The callback passes -1 on failure. Any other value is taken as
                                // the new row id and stored, so the next tap can delete it.
                                if (it != -1L) {
                                    binding.collectImg.setImageResource(R.mipmap.icon_collect_yes)
                                    binding.collectTxt.setText("已收藏")
                                    recordId = it
                                } else {
                                    Toast.makeText(
                                        this@GRRealScanResultDetailActivity,
                                        "收藏失败1",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            })
                    } else {
                        // 保存新的扫描记录
                        weightDatabaseHelper.insertScanRecordFromLocal(
                            this@GRRealScanResultDetailActivity,
                            GRScanRecord(
                                sId = null,
                                sCode =  scanCode,
                                sName =  codeInfo.goodsName,
                                sImg = codeInfo.img!!,
                                sContent = generate,
                                sTime = System.currentTimeMillis()
                            ), {
                                if (it != -1L) {
                                    binding.collectImg.setImageResource(R.mipmap.icon_collect_yes)
                                    binding.collectTxt.setText("已收藏")
                                    recordId = it
                                } else {
                                    Toast.makeText(
                                        this@GRRealScanResultDetailActivity,
                                        "收藏失败2",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            })
                    }
                } else {
                    // 保存新的扫描记录
                    weightDatabaseHelper.insertScanRecordFromLocal(
                        this@GRRealScanResultDetailActivity,
                        GRScanRecord(
                            sId = null,
                            sCode = scanCode,
                            sName = codeInfo.goodsName,
                            sImg = codeInfo.img!!,
                            sContent = generate,
                            sTime = System.currentTimeMillis()
                        ), {
                            // This success handling matches the two inserts above. The new id
                            // replaces the old recordId.
                            if (it != -1L) {
                                binding.collectImg.setImageResource(R.mipmap.icon_collect_yes)
                                binding.collectTxt.setText("已收藏")
                                recordId = it
                            } else {
                                // This message is the same one used for the non-URL insert, so the
                                // two local-insert failures cannot be told apart.
                                Toast.makeText(
                                    this@GRRealScanResultDetailActivity,
                                    "收藏失败2",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        })
                }
            }
        })

        binding.saveAsImage.setOnClickListener(DebounceClickListener {
            // The capture covers the full content of nestedScrollView, not only the part on
            // screen.
            val bitmap = LZYImageUtils.getLongScreenshot(binding.nestedScrollView)
            LZYImageUtils.saveBitmapToGalleryWithMediaStore(
                this, bitmap
            )
        })
    }


    /**
     * The result is truncated by toInt. For example, 14dp at a density of 2.75 gives 38.5, which
     * becomes 38 px.
     */
    private fun dpToPx(context: Context, dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            context.resources.displayMetrics
        ).toInt()
    }

    /**
     * 核心功能：解析标题与带冒号分栏，应用不同样式
     */
    fun applyStyledTextFromContent(context: Context, textView: TextView, content: String) {
        // Spans are added in order: whole-text defaults, then title, then sections, then the hint.
        // Each later size or colour span covers the earlier ones for its own range.
        val spanBuilder = SpannableStringBuilder(content)

        // 定义尺寸（dp转换为px）
        val titleSizePx = dpToPx(context, 16f)  // 标题字号
        val sectionSizePx = dpToPx(context, 14f) // 分栏标题字号
        val warningSizePx = dpToPx(context, 12f) // 提示文字字号

        // 全文默认样式：黑色 + 14dp
        spanBuilder.setSpan(AbsoluteSizeSpan(sectionSizePx, false), 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanBuilder.setSpan(ForegroundColorSpan(Color.BLACK), 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // 1. 解析第一行为标题（默认第一行是标题）
        val firstLineBreak = content.indexOf("\n")
        // A newline at index 0, or no newline at all, gives 0, and then no title is styled. For
        // "Milk\nFat：3g" the break is at 4, so characters 0 to 3 ("Milk") form the title.
        val titleEndIndex = if (firstLineBreak > 0) firstLineBreak else 0

        if (titleEndIndex > 0) {
            // 标题样式：加粗 + 深黑色 + 16dp
            spanBuilder.setSpan(StyleSpan(Typeface.BOLD), 0, titleEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanBuilder.setSpan(AbsoluteSizeSpan(titleSizePx, false), 0, titleEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanBuilder.setSpan(ForegroundColorSpan(Color.BLACK), 0, titleEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // 2. 解析带冒号的分栏内容（如："主要成分："）
        // 正则表达式：匹配行首（或换行后）、非冒号字符（1-20个）+ 中文冒号
        val sectionRegex = Regex("(^|\\n)([^：\\n]{1,20}：)")
        val matches = sectionRegex.findAll(content)

        for (match in matches) {
            // The label group starts past any leading newline. For "Milk\nFat：3g" the match "\nFat："
            // spans 4 to 8, so the bold range is 5 up to 9 (exclusive), which covers "Fat：".
            val sectionStart = match.groups[2]!!.range.first
            val sectionEnd = match.range.last + 1
            // A label that is exactly "提示：" is skipped here, because the hint block styles it.
            val sectionText = match.groupValues[2]

            // 排除"提示："（下方单独处理）
            if (sectionText != "提示：") {
                // 分栏标题样式：加粗 + 深黑色 + 14dp
                spanBuilder.setSpan(StyleSpan(Typeface.BOLD), sectionStart, sectionEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spanBuilder.setSpan(AbsoluteSizeSpan(sectionSizePx, false), sectionStart, sectionEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spanBuilder.setSpan(ForegroundColorSpan(Color.BLACK), sectionStart, sectionEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // 3. 解析"提示：..."段落
        val warningStart = content.indexOf("提示：")
        // Only the first "提示：" counts. From there to the end of the text is grey and 12dp,
        // overriding the 14dp default. In "A\n提示：x" the grey range runs from 2 to 6.
        if (warningStart != -1) {
            val warningEnd = content.length
            // 提示样式：灰色 + 12dp
            spanBuilder.setSpan(ForegroundColorSpan(Color.GRAY), warningStart, warningEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanBuilder.setSpan(AbsoluteSizeSpan(warningSizePx, false), warningStart, warningEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // 应用到TextView
        textView.text = spanBuilder
    }

    /**
     * This returns true only for a non-null, non-blank string that matches Patterns.WEB_URL in
     * full. The result picks which insert method the collect toggle uses.
     */
    fun isNetworkUrl(url: String?): Boolean {
        return url != null && !url.isBlank() &&
                Patterns.WEB_URL.matcher(url).matches()
    }
}
