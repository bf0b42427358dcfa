/*
 * Declares a screen whose companion helper starts it with an explicit intent carrying a project id
 * and a device id.
 */
package com.tuya.smart.lighting.repair.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent

class DeviceConfigInfoActivity : Activity() {

    companion object {
        fun start(context: Context, projectId: Long, deviceId: String) {
            context.startActivity(
                Intent(context, DeviceConfigInfoActivity::class.java)
                    .putExtra("project_id", projectId)
                    .putExtra("device_id", deviceId)
            )
        }
    }
}
