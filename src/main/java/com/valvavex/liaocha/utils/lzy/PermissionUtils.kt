/*
 * Runs an action once the app holds the permissions it needs; otherwise asks for them with the
 * given request code and tells the user that the feature waits for them.
 */
package com.valvavex.liaocha.utils.lzy

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {

    fun tryToDoSomethingWithCheckPermissionAndCode(
        context: Context,
        permissions: Array<String>,
        requestCode: Int,
        deniedMessage: String,
        action: () -> Unit,
    ) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            action()
            return
        }
        if (context is Activity) {
            ActivityCompat.requestPermissions(context, missing.toTypedArray(), requestCode)
        }
        Toast.makeText(context, deniedMessage, Toast.LENGTH_SHORT).show()
    }
}
