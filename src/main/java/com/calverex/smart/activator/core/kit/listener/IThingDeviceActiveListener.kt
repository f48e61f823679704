package com.calverex.smart.activator.core.kit.listener

import com.calverex.smart.activator.core.kit.bean.ThingDeviceActiveErrorBean
import com.calverex.smart.activator.core.kit.bean.ThingDeviceActiveLimitBean
import com.calverex.smart.sdk.bean.DeviceBean

/**
 * Receives activation progress for devices identified by devId, from start and detection through
 * success, error or a limit being hit.
 */
interface IThingDeviceActiveListener {
    /**
     * 开始激活
     * @param devId String 设备devId
     */
    fun onActiveStart(devId: String)

    /**
     * 激活错误
     * @param errorBean ThingDeviceActiveErrorBean
     */
    fun onActiveError(errorBean: ThingDeviceActiveErrorBean)

    /**
     * 设备被发现
     * @param devId String 设备devId
     */
    fun onDeviceDetected(devId: String)


    /**
     * 激活成功
     * @param deviceBean DeviceBean
     */
    fun onActiveSuccess(deviceBean: DeviceBean)

    /**
     * 激活受限
     * @param limitBean ThingDeviceActiveLimitBean
     */
    fun onActiveLimited(limitBean: ThingDeviceActiveLimitBean)
}
