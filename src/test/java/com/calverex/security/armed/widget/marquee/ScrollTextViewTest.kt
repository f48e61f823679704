/*
 * Checks that a ScrollTextView built in code, without XML attributes, is already set up as a
 * single-line, centred marquee that repeats without end.
 */
package com.calverex.security.armed.widget.marquee

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScrollTextViewTest {
    @Test
    fun scrollsWithoutXmlAttributesAndWithoutFocus() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ScrollTextView(activity)

        assertEquals(TextUtils.TruncateAt.MARQUEE, view.ellipsize)
        assertEquals(Gravity.CENTER, view.gravity)
        assertEquals(1, view.maxLines)
        // A limit of -1 means the marquee repeats forever.
        assertEquals(-1, view.marqueeRepeatLimit)
        // The view must report itself focused while holding no real focus, so both checks have to
        // pass together.
        assertFalse(view.hasFocus())
        assertTrue(view.isFocused)
    }
}
