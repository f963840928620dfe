/*
 * Routes each click on the view it is attached to into appUi.openAllApps().
 */
package com.quabevan.theme

import android.view.View

class AppUiCenterClickListener(private val appUi: AppUi) : View.OnClickListener {
    /**
     * The clicked view is ignored.
     */
    override fun onClick(view: View) {
        appUi.openAllApps()
    }
}
