/*
 * Reports an operation's outcome: plain success, or failure with an integer error code.
 */
package com.calverex.smart.sweepe.p2p.callback

interface SweeperP2PCallback {
    fun onSuccess()

    fun onFailure(errorCode: Int)
}
