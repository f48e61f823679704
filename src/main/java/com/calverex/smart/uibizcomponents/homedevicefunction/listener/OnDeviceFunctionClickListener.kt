package com.calverex.smart.uibizcomponents.homedevicefunction.listener

import com.calverex.smart.uibizcomponents.homedevicefunction.bean.HomeDeviceFunctionDataBean

/**
 * Single-method interface; not a fun interface, so Kotlin callers pass an object expression.
 */
interface OnDeviceFunctionClickListener {
    fun onFunctionClick(dataBean: HomeDeviceFunctionDataBean)
}
