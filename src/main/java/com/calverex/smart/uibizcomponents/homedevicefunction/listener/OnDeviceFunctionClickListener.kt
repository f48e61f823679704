package com.calverex.smart.uibizcomponents.homedevicefunction.listener

import com.calverex.smart.uibizcomponents.homedevicefunction.bean.HomeDeviceFunctionDataBean

/**
 * Single-method interface, so Kotlin callers can supply it with a fun interface-style object.
 */
interface OnDeviceFunctionClickListener {
    fun onFunctionClick(dataBean: HomeDeviceFunctionDataBean)
}
