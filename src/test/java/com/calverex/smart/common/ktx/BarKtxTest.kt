/*
 * Checks the setStatusBarColor extension on an Activity. For each of two colours, the window's
 * status-bar colour must match, and the flag that lets the window draw system-bar backgrounds must
 * be set. Setting the colours in turn shows that a second call replaces the first.
 */
package com.calverex.smart.common.ktx

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BarKtxTest {
    @Test
    fun setStatusBarColorColoursTheBarItDraws() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        for (color in intArrayOf(Color.RED, Color.BLUE)) {
            activity.setStatusBarColor(color)

            assertEquals(color, activity.window.statusBarColor)
            assertTrue(activity.window.attributes.flags and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS != 0)
        }
    }
}
