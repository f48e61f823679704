/*
 * Delivers received data tagged by an integer type (the bean may be null), or an integer failure
 * code.
 */
package com.calverex.smart.sweepe.p2p.callback

import com.calverex.smart.sweepe.p2p.bean.SweeperP2PBean

interface SweeperP2PDataCallback {

    fun onDataReceived(type: Int, data: SweeperP2PBean?)

    fun onFailure(errorCode: Int)
}
