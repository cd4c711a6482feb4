/*
 * The launcher screen. On the first run (UserInfoModel.getIsFirstTime) it asks for the user
 * agreement, and only an accepted agreement leads on; after that it opens GRMainActivity at once.
 * APP starts it again with "position" = 1 when the app returns from the background: then it
 * closes, and the screen the user left shows again.
 */
package com.valvavex.liaocha.ui.activity

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvavex.liaocha.R
import com.valvavex.liaocha.databinding.DialogAgreementBinding
import com.valvavex.liaocha.helper.dj.PushHelper
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.utils.dj.UserInfoModel

class GRLauncherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.getIntExtra("position", 0) == 1) {
            finish()
            return
        }
        if (UserInfoModel.getIsFirstTime()) {
            PushHelper.preInit(this)
            showAgreement()
        } else {
            openMain()
        }
    }

    private fun showAgreement() {
        val dialog = Dialog(this, R.style.TipsDialog)
        val binding = DialogAgreementBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        binding.butAgreement.setOnClickListener(DebounceClickListener {
            UserInfoModel.setIsFirstTime(false)
            dialog.dismiss()
            openMain()
        })
        binding.tvDisagree.setOnClickListener(DebounceClickListener {
            dialog.dismiss()
            finish()
        })
        dialog.show()
    }

    private fun openMain() {
        startActivity(Intent(this, GRMainActivity::class.java))
        finish()
    }
}
