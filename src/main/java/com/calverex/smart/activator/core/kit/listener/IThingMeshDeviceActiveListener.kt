/*
 * Device activation listener with an extra callback, taking no arguments, that signals activation
 * has finished.
 */
package com.calverex.smart.activator.core.kit.listener

interface IThingMeshDeviceActiveListener : IThingDeviceActiveListener {
    /**
     * 激活完成
     */
    fun onFinish()
}
