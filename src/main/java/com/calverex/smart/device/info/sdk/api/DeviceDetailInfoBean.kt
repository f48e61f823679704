package com.calverex.smart.device.info.sdk.api

/**
 * A device's details as the cloud answers them.
 */
class DeviceDetailInfoBean {
    /**
     * Gson leaves a field null when the reply omits it.
     */
    var devId: String? = null
    var name: String? = null
    var ip: String? = null
    var mac: String? = null
}
