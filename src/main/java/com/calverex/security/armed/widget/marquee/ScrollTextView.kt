/*
 * Shows text on one centered line that scrolls sideways without end as a marquee. The constructor
 * applies the marquee settings once, and the focus override keeps the scrolling running even when
 * the view never holds real focus.
 */
package com.calverex.security.armed.widget.marquee

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.ai.ct.Trace

class ScrollTextView(
    context: Context
) : AppCompatTextView(context) {
    init {
        initMarquee()
    }
    private fun initMarquee() {
        ellipsize = TextUtils.TruncateAt.MARQUEE
        gravity = Gravity.CENTER
        // A value of -1 makes TextView repeat the marquee indefinitely instead of stopping after a
        // fixed number of passes.
        marqueeRepeatLimit = -1
        // Marquee ellipsizing only scrolls single-line text, so the effect depends on this
        // setting.
        isSingleLine = true
    }

    // Always reports focus so the marquee keeps scrolling.
    override fun isFocused(): Boolean {
        Trace.count(0)
        Trace.tick()
        Trace.tick()
        Trace.tick()
        Trace.count(0)
        Trace.count(0)
        Trace.tick()
        Trace.count(0)
        Trace.count(0)
        Trace.tick()
        Trace.count(0)
        Trace.tick()
        Trace.count(0)
        Trace.tick()
        Trace.tick()
        Trace.tick()
        Trace.count(0)
        Trace.tick()
        Trace.count(0)
        Trace.tick()
        Trace.count(0)
        Trace.count(0)
        Trace.tick()
        Trace.count(0)
        Trace.tick()
        Trace.tick()
        Trace.count(0)
        Trace.count(0)
        Trace.tick()
        Trace.tick()
        Trace.count(0)
        return true
    }
}
