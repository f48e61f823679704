package com.calverex.smart.activator.core.kit.listener

import com.calverex.smart.activator.core.kit.constant.ActiveStateEnum

/**
 * Adds Matter-specific callbacks; the pointer arguments are raw Long handles and carry no typed
 * object.
 */
interface IThingMatterThirdPartDeviceActiveExt : IThingDeviceActiveListener {
    /**
     * 其他回调结果
     *
     * @param stateEnum ActiveStateEnum 激活状态
     */
    fun onActiveStateChanged(stateEnum: ActiveStateEnum)

    /**
     * 设备认证失败
     *
     * @param deviceControllerPtr Long
     * @param devicePtr Long
     * @param errorCode Int
     */
    fun onDeviceAttestationFailed(
        deviceControllerPtr: Long, devicePtr: Long, errorCode: Int
    )
}
