/*
 * Plays a scanning animation over a body figure, then hands the BMI values it was given on to
 * GRCalculateEndActivity. createBinding stores the binding that initView later uses. initView
 * reads the sex, bmi, height and weight extras, chooses the figure image and starts the animation.
 * Once layout has measured the views, scan1 moves down and scan2 moves up, taking turns for
 * totalScans rounds. onScanComplete then passes the same values on and closes this screen.
 */
package com.valvavex.liaocha.ui.activity

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.Toast
import com.valvavex.liaocha.R
import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.databinding.ActivityBmiCalculateCenterBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.gyf.immersionbar.ktx.statusBarHeight

class GRCalculateCenterActivity : LZYBaseActivity<ActivityBmiCalculateCenterBinding>() {

    /**
     * Set in createBinding, which must run before initView reads this field.
     */
    private lateinit var binding: ActivityBmiCalculateCenterBinding

    private var nowBMI : String = "0.0"
    private var nowSex :Int= 0

    private var nowHeight: Double = 0.0
    private var nowWeight: Double = 0.0

    /**
     * Counts finished rounds in the current cycle and goes back to 0 when the cycle ends.
     */
    var scanCount: Int = 0
    /**
     * One round is a scan1 pass followed by a scan2 pass, so 3 rounds make six passes.
     */
    val totalScans: Int = 3
    /**
     * The two scan animators, cancelled at destroy so a screen left early opens no result.
     */
    private val animators = mutableListOf<ObjectAnimator>()


    override fun createBinding(): ActivityBmiCalculateCenterBinding {
        binding =  ActivityBmiCalculateCenterBinding.inflate(layoutInflater)
        return binding
    }
    override fun initViews() {
        setImmersionMode(true)
        initView()
    }



    private fun initView(){
        binding.bmiStart.setPadding(0,statusBarHeight,0,0)
        binding.bmiBack.setOnClickListener(
            DebounceClickListener(function = {
                finish()
            })
        )

        // If an extra is missing, sex falls back to 0, height and weight to 0.0, and a null bmi
        // string becomes "0.0".
        nowSex=intent.getIntExtra("sex",0)
        nowBMI=intent.getStringExtra("bmi") ?: "0.0"
        nowHeight=intent.getDoubleExtra("height",0.0)
        nowWeight=intent.getDoubleExtra("weight",0.0)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )


        // Any sex value other than 0 shows the second figure image.
        if (nowSex == 0) {
            binding.bmiContentPeople.setImageResource(R.mipmap.icon_scan_people)//人——女
        } else {
            binding.bmiContentPeople.setImageResource(R.mipmap.icon_scan_man)//人——男
        }

        startScanAnimation()
    }
    private fun startScanAnimation() {
        val scan1 = findViewById<ImageView>(R.id.scan_1)
        val scan2 = findViewById<ImageView>(R.id.scan_2)
        val peopleView = findViewById<ImageView>(R.id.bmi_content_people)


        // View heights are still 0 before layout, so measuring waits for the first global layout.
        peopleView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener is removed at once so that later layouts do not start more
                // animation chains.
                peopleView.viewTreeObserver.removeOnGlobalLayoutListener(this)

                val peopleHeight = peopleView.height
                val scan1Height = scan1.height
                // The bar travels the figure height minus its own height, so it stops level with
                // the bottom edge; for example, a 600px figure and a 40px bar give 560f.
                val animEndTranslationY = (peopleHeight - scan1Height).toFloat()

                // 执行动画
                val upAnim1 = ObjectAnimator.ofFloat(scan1, "translationY", 0f, animEndTranslationY).apply {
                    duration = 700
                    interpolator = AccelerateDecelerateInterpolator()
                }

                // Uses the same 700 ms eased timing, but the negative value moves scan2 upward by
                // the same distance.
                val downAnim2 = ObjectAnimator.ofFloat(scan2, "translationY", 0f, -animEndTranslationY).apply {
                    duration = 700
                    interpolator = AccelerateDecelerateInterpolator()
                }

                // 监听第一个动画结束后播放第二个
                upAnim1.addListener(object : android.animation.AnimatorListenerAdapter() {
                    // When scan1's pass ends, the bars swap so scan2 runs next.
                    override fun onAnimationEnd(animation: android.animation.Animator) {
                        // 显示 scan2，隐藏 scan1
                        scan1.visibility = View.GONE
                        scan2.visibility = View.VISIBLE

                        scan2.translationY = animEndTranslationY // 从底部开始
                        downAnim2.start()
                    }

                    override fun onAnimationStart(animation: android.animation.Animator) {
                        // 播放开始时显示 scan1
                        scan1.visibility = View.VISIBLE
                        scan2.visibility = View.GONE
                    }
                })

                // 第二个动画结束后触发“扫描完成”
                downAnim2.addListener(object : android.animation.AnimatorListenerAdapter() {
                    // With totalScans at 3, the first two scan2 passes raise the count to 1 and
                    // then 2 and restart upAnim1. The third pass makes it 3, so the count resets,
                    // both bars are hidden and onScanComplete runs.
                    override fun onAnimationEnd(animation: android.animation.Animator) {
                        scanCount++
                        if (scanCount < totalScans) {
                            upAnim1.start() // 继续下一轮
                        } else {
                            scanCount = 0 // 重置
                            scan1.visibility = View.GONE
                            scan2.visibility = View.GONE

                            onScanComplete()
                        }
                    }
                })

                // 启动动画
                animators += listOf(upAnim1, downAnim2)
                upAnim1.start()
            }
        })
    }
    override fun onDestroy() {
        // Listeners go first, since cancel also ends the animation and would run onScanComplete.
        animators.forEach { it.removeAllListeners(); it.cancel() }
        super.onDestroy()
    }

    // 扫描完成回调
    fun onScanComplete() {
        // Puts the values back under the same keys initView read, so the result screen gets what
        // this screen received. finish drops this screen from the back stack.
        Toast.makeText(this, "扫描完成！", Toast.LENGTH_SHORT).show()
        val bundle = Bundle()
        bundle.putString("bmi",nowBMI)
        bundle.putInt("sex",nowSex)
        bundle.putDouble("height",nowHeight)
        bundle.putDouble("weight",nowWeight)
        val intent = Intent(this, GRCalculateEndActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
        finish()
    }

}
