/*
 * Collects sex, age, height and weight for a BMI calculation, checks the inputs and opens
 * GRCalculateCenterActivity with the result. initView wires every control. The calculate handler
 * passes the parsed inputs to calculateBMI, which returns -1 for non-positive height or weight.
 * Otherwise the handler passes the inputs and the BMI, rounded to one decimal, in a Bundle and
 * closes this screen. dispatchTouchEvent hides the keyboard when a touch lands outside the focused
 * field.
 */
package com.valvavex.liaocha.ui.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast

import com.valvavex.liaocha.R
import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.databinding.ActivityBmiCalculateStartBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.utils.lzy.LZYInitAdsUtils
import com.gyf.immersionbar.ktx.statusBarHeight

import java.math.BigDecimal
import java.math.RoundingMode

class GRCalculateStartActivity:LZYBaseActivity<ActivityBmiCalculateStartBinding>() {

     /**
      * Assigned only in createBinding, so it must not be read before that runs.
      */
     private lateinit var binding:ActivityBmiCalculateStartBinding
     private lateinit var lzyInitAdsUtils: LZYInitAdsUtils
     /**
      * Set to 0 by the bmiContentSexGirl row and 1 by the bmiContentSexBoy row; it starts at 0 and
      * is sent as "sex".
      */
     private var nowsex=0
     override fun createBinding(): ActivityBmiCalculateStartBinding {
         binding=ActivityBmiCalculateStartBinding.inflate(layoutInflater)
         return binding
     }

     override fun initViews() {
          setImmersionMode(true)
          initView()
     }

     private fun initView(){
          // Top padding equal to the status bar height keeps content below the bar in immersive
          // mode.
          binding.bmiStart.setPadding(0,statusBarHeight,0,0)
          binding.bmiBack.setOnClickListener(DebounceClickListener {
               finish()
          })
          lzyInitAdsUtils= LZYInitAdsUtils("23121",this)
          lzyInitAdsUtils.showAdCpTurn()
          // The feed ad is loaded into feedContainerBmi; showAdCpTurn is called again before
          // leaving for the result screen.
          lzyInitAdsUtils.loadSimpleAdTurn(binding.feedContainerBmi)
          binding.bmiContentQuestion.setOnClickListener(DebounceClickListener {
               showBMIDialog(this)
          })
          binding.bmiContentSexGirl.setOnClickListener(DebounceClickListener {
               // The guard means a click on the already selected row changes neither the icons nor
               // nowsex.
               if (nowsex==1){
                    binding.bmiContentSexGirlIcon.setImageResource(R.mipmap.expense_selected_ic)
                    binding.bmiContentSexBoyIcon.setImageResource(R.mipmap.expense_unselect_ic)
                    nowsex=0
               }
          })
          binding.bmiContentSexBoy.setOnClickListener(DebounceClickListener {
               if (nowsex==0){
                    binding.bmiContentSexGirlIcon.setImageResource(R.mipmap.expense_unselect_ic)
                    binding.bmiContentSexBoyIcon.setImageResource(R.mipmap.expense_selected_ic)
                    nowsex=1
               }
          })
          binding.bmiClear.setOnClickListener(DebounceClickListener {
               // Resetting through performClick reuses the girl row's handler, which does nothing
               // if nowsex is already 0.
               binding.bmiContentSexGirl.performClick()
               binding.bmiContentAgeInput.setText("")
               binding.bmiContentHeightInput.setText("")
               binding.bmiContentWeightInput.setText("")
          })
          binding.bmiCalculate.setOnClickListener(DebounceClickListener {
               // Fields are checked in the order age, height, weight, and only the first blank one
               // produces a toast; an age that is not a whole number counts as blank.
               if (binding.bmiContentAgeInput.text.toString().toIntOrNull() == null){
                    Toast.makeText(this,"请输入年龄",Toast.LENGTH_SHORT).show()
               }else if (binding.bmiContentHeightInput.text.isBlank()){
                    Toast.makeText(this,"请输入身高",Toast.LENGTH_SHORT).show()
               }else if (binding.bmiContentWeightInput.text.isBlank()){
                    Toast.makeText(this,"请输入体重",Toast.LENGTH_SHORT).show()
               }else{
                    // A height or weight that is no number, such as a lone ".", goes in as 0 and
                    // is rejected like 0.
                    val bmi=calculateBMI(nowsex,binding.bmiContentAgeInput.text.toString().toInt(),binding.bmiContentHeightInput.text.toString().toDoubleOrNull() ?: 0.0,binding.bmiContentWeightInput.text.toString().toDoubleOrNull() ?: 0.0)
                    // compareTo is used so the -1 check ignores scale. Any positive height and
                    // weight give a positive BMI, so -1 only means rejected input.
                    if (bmi.compareTo(-1.toBigDecimal())==0){
                         Toast.makeText(this,"请输入正确的身高和体重",Toast.LENGTH_SHORT).show()
                    }else{
                         lzyInitAdsUtils.showAdCpTurn()
                         val bundle = Bundle().apply {
                              putInt("sex",nowsex)
                              putDouble("height",binding.bmiContentHeightInput.text.toString().toDouble())
                              putDouble("weight",binding.bmiContentWeightInput.text.toString().toDouble())
                              // calculateBMI already returns scale 1, so this setScale leaves the
                              // value unchanged; toString gives text such as "22.5".
                              putString("bmi",bmi.setScale(1, RoundingMode.HALF_UP).toString())
                         }
                         // Changing a key name or value type in the bundle changes what the next
                         // screen receives.
                         val intent = Intent(this, GRCalculateCenterActivity::class.java)
                         intent.putExtras(bundle)
                         startActivity(intent)
                         // Finishing removes this input screen from the back stack.
                         finish()
                    }
               }
          })
     }

     private fun showBMIDialog(context: Context) {
          val dialog = AlertDialog.Builder(context)
               .setTitle("什么是BMI?")
               .setMessage("BMI (身体质量指数)是国际上常用的衡量人体胖瘦程度以及是否健康的一个标准，BMI常值在18.5至24之间，超过24为过重，28以上则属肥胖。")
               .setPositiveButton("我知道了") { di, _ ->
                    di.dismiss()
               }
               .create()
          // The window and the positive button are styled in the show listener because they are
          // only set up once the dialog is showing.
          dialog.setOnShowListener {
               dialog.window?.setBackgroundDrawableResource(R.drawable.bg_color_white_radius_12)
               dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLUE)
               val layoutParams = dialog.window?.attributes
               // The 24dp margin is converted to pixels. For example, density 3 gives 72px, so a
               // 1080px-wide screen gets a 936px dialog.
               val margin = (24 * context.resources.displayMetrics.density).toInt()
               layoutParams?.width = context.resources.displayMetrics.widthPixels - 2 * margin
               dialog.window?.attributes = layoutParams
          }
          dialog.show()
     }

     fun calculateBMI(sex: Int, age: Int, height: Double, weight: Double): BigDecimal {
          if (height <= 0 || weight <= 0) {
               return BigDecimal(-1)
          }
          // Centimetres are converted to metres at scale 10, so 170 becomes 1.7000000000.
          val heightInMeters = BigDecimal(height).divide(BigDecimal(100), 10, RoundingMode.HALF_UP)
          val heightSquared = heightInMeters.multiply(heightInMeters)
          // Worked example: 65 / 2.89 = 22.4913494810, which rounds HALF_UP to 22.5. The age and
          // sex arguments do not enter the formula.
          return BigDecimal(weight).divide(heightSquared, 10, RoundingMode.HALF_UP).setScale(1, RoundingMode.HALF_UP)
     }

     // Clears focus and hides the keyboard when touching outside the focused input
     override fun dispatchTouchEvent(event: MotionEvent): Boolean {
          if (event.action == MotionEvent.ACTION_DOWN) {
               val currentFocus = currentFocus
               if (currentFocus is EditText) {
                    val outRect = Rect()
                    // The rectangle is in screen coordinates, so it is compared with rawX/rawY
                    // rather than view-local x/y.
                    currentFocus.getGlobalVisibleRect(outRect)
                    if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                         currentFocus.clearFocus()
                         hideKeyboard(currentFocus)
                    }
               }
          }
          // The super call runs for every event, so the touch still reaches the view that was
          // tapped.
          return super.dispatchTouchEvent(event)
     }

     private fun hideKeyboard(view: View) {
          val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
          // The focused field's window token identifies which window's keyboard to hide.
          imm.hideSoftInputFromWindow(view.windowToken, 0)
     }

     private fun showKeyboard(view: View) {
          val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
          imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
     }

}
