/*
 * Turns a device-detail request into one Business call and adapts Business's result listener to
 * DeviceDetailInfoCallback, passing both success and failure through unchanged. One Business
 * instance serves every load, so release silences all loads made through this model, including
 * ones started after it.
 */
package com.calverex.smart.device.info.sdk

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoBean
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback

/**
 * Loads one device's detail info from the cloud; release stops a pending load from reaching its
 * callback.
 */
class DeviceDetailInfoModel(val devId: String) {
    private val business = Business()

    fun load(deviceId: String, callback: DeviceDetailInfoCallback) {
        // Marks the call as needing a session and posts the id under the key devId, where the
        // gateway reads it.
        val api = ApiParams("m.life.app.device.detail.info.get", "1.0").apply {
            setSessionRequire(true)
            putPostData("devId", deviceId)
        }
        business.asyncRequest(api, DeviceDetailInfoBean::class.java,
            object : Business.ResultListener<DeviceDetailInfoBean> {
                override fun onSuccess(result: DeviceDetailInfoBean) = callback.onSuccess(result)

                override fun onFailure(errorCode: String?, errorMessage: String?) =
                    callback.onError(errorCode, errorMessage)
            })
    }

    /**
     * Business drops every answer it posts after this, so a reply that arrives later is never
     * passed on.
     */
    fun release() {
        business.onDestroy()
    }
}
