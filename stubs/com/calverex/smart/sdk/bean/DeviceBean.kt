// Stand-in for the device SDK's DeviceBean, which can't be had here.
package com.calverex.smart.sdk.bean

class DeviceBean
