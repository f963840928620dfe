/*
 * Android activity that hands setup to a lazily built AppUi and asks it whether a back press may
 * close the screen.
 */
package com.quabevan.theme.sports.bike

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {

    private val appUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUi.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // A false result consumes the press and skips the default back handling.
        if (appUi.shouldExit()) {
            super.onBackPressed()
        }
    }
}
