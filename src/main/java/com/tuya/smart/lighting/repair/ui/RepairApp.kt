/*
 * Routes a module navigation request to one of three repair screens by path, once the bundle
 * carries a nonzero project id; the two device screens also need a device id.
 */
package com.tuya.smart.lighting.repair.ui

import android.content.Context
import android.os.Bundle
import com.tuya.smart.lighting.repair.ui.activity.DeviceConfigInfoActivity
import com.tuya.smart.lighting.repair.ui.activity.FaultReportActivity
import com.tuya.smart.lighting.repair.ui.activity.RepairListActivity
import unnamed.ModuleApp
import unnamed.StringUtils

class RepairApp : ModuleApp() {

    override fun route(context: Context, path: String?, bundle: Bundle?, type: Int) {
        // A missing bundle or missing key yields 0, so both cases end the route without opening
        // any screen.
        val projectId = bundle?.getLong("project_id") ?: 0L
        if (projectId == 0L) {
            return
        }
        // Unknown or null paths match no branch, so nothing happens.
        when (path) {
            "lighting_repair" -> {
                RepairListActivity.start(context, projectId)
            }
            "lighting_repair_fault_report" -> {
                // A missing device id becomes an empty string, which the blank check then rejects.
                val deviceId = bundle?.getString("device_id") ?: ""
                if (StringUtils.isBlank(deviceId)) return

                FaultReportActivity.start(context, projectId, deviceId)
            }
            "lighting_devices_config_info" -> {
                val deviceId = bundle?.getString("device_id") ?: ""
                if (StringUtils.isBlank(deviceId)) return

                DeviceConfigInfoActivity.start(context, projectId, deviceId)
            }
        }
    }
}
