/*
 * Declares SweeperP2PBean as an empty class with no fields or methods.
 */
package com.calverex.smart.sweepe.p2p.bean

class SweeperP2PBean
