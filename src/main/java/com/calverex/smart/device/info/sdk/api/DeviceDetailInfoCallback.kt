package com.calverex.smart.device.info.sdk.api

/**
 * Receives one device's detail info, or a code and message when it can't be loaded.
 */
interface DeviceDetailInfoCallback {
    fun onSuccess(detailInfo: DeviceDetailInfoBean)

    /**
     * Either value may be null.
     */
    fun onError(errorCode: String?, errorMessage: String?)
}
