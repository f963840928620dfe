/*
 * Starts Launcher under Robolectric, clicks its whole content view, expects the next started
 * intent to carry the ALL_APPS action, then checks that pressing back leaves the activity
 * unfinished.
 */
package com.quabevan.theme.sports.bike

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun centerOpensAllAppsAndBackStaysHome() {
        val launcher = Robolectric.setupActivity(Launcher::class.java)
        Shadows.shadowOf(launcher).contentView.performClick()
        Assert.assertEquals("android.intent.action.ALL_APPS", Shadows.shadowOf(launcher).nextStartedActivity.action)
        launcher.onBackPressed()
        Assert.assertFalse(launcher.isFinishing)
    }
}
