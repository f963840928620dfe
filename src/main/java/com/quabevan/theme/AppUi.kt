/*
 * Fills the wrapped activity with a single "Apps" button, can launch the system all-apps screen,
 * and reports exit when the activity is not its task's root.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button

class AppUi(private val activity: Activity) {

    fun create(savedInstanceState: Bundle?) {
        val center = Button(activity)
        center.text = "Apps"
        center.setOnClickListener(AppUiCenterClickListener(this))
        activity.setContentView(center)
    }

    fun openAllApps() = activity.startActivity(Intent(Intent.ACTION_ALL_APPS))

    fun shouldExit() = !activity.isTaskRoot
}
