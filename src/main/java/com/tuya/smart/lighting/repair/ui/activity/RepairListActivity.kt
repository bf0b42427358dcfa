/*
 * Declares a screen whose companion helper starts it with only the project id, as a long extra.
 */
package com.tuya.smart.lighting.repair.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent

class RepairListActivity : Activity() {

    companion object {
        fun start(context: Context, projectId: Long) {
            context.startActivity(Intent(context, RepairListActivity::class.java).putExtra("project_id", projectId))
        }
    }
}
