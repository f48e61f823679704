// Stand-in for com.ai.ct.Marker, an outside tracing library that can't be had here: it keeps the
// pulses and the ticks that it is given.
package com.ai.ct

object Marker {
    var pulsed = 0L
        private set
    var ticks = 0L
        private set

    fun pulse(amount: Int) {
        pulsed += amount
    }

    fun tick() {
        ticks++
    }
}
