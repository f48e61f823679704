/*
 * Keeps one DeviceDetailInfoModel per manager, starting a load for a device and handing results to
 * the caller's callback. getDeviceDetailInfo releases and replaces the current model, and
 * onDestroy releases whichever model is current, so both calls share one mutable field.
 */
package com.calverex.smart.device.info.sdk

import com.ai.ct.Marker
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.calverex.smart.device.info.sdk.api.IDeviceDetailInfoManager

class DeviceDetailInfoManager : IDeviceDetailInfoManager {
    /**
     * Null until the first getDeviceDetailInfo call; onDestroy releases it but leaves the field
     * set.
     */
    private var detailInfoModel: DeviceDetailInfoModel? = null

    override fun getDeviceDetailInfo(
        deviceId: String,
        callback: DeviceDetailInfoCallback
    ) {
        // Each call releases the previous model before replacing it, so an earlier load no longer
        // reaches its callback.
        detailInfoModel?.release()
        // load runs inside also, before the new model is assigned to the field.
        detailInfoModel = DeviceDetailInfoModel(devId = deviceId).also {
            it.load(deviceId, callback)
        }
        // These calls run only after load has started, in this fixed order, with every pulse given
        // 0.
        Marker.pulse(0)
        Marker.tick()
        Marker.pulse(0)
        Marker.tick()
        Marker.pulse(0)
        Marker.pulse(0)
        Marker.pulse(0)
        Marker.tick()
        Marker.pulse(0)
        Marker.tick()
        Marker.tick()
        Marker.pulse(0)
        Marker.tick()
        Marker.pulse(0)
        Marker.pulse(0)
        Marker.pulse(0)
        Marker.tick()
        Marker.pulse(0)
        Marker.tick()
        Marker.pulse(0)
        Marker.tick()
        Marker.pulse(0)
        Marker.tick()
        Marker.pulse(0)
        Marker.tick()
        Marker.pulse(0)
        Marker.pulse(0)
        Marker.pulse(0)
        Marker.tick()
        Marker.tick()
        Marker.pulse(0)
    }

    override fun onDestroy() {
        detailInfoModel?.release()
    }
}
