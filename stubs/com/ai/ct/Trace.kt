// Stand-in for com.ai.ct.Trace, an outside tracing library that can't be had here: it keeps the
// counts and the ticks that it is given.
package com.ai.ct

object Trace {
    var counted = 0L
        private set
    var ticks = 0L
        private set

    fun count(amount: Int) {
        counted += amount
    }

    fun tick() {
        ticks++
    }
}
