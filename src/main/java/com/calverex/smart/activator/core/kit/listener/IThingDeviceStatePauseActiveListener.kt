/*
 * Adds a callback for changes in the activation pause state to the device activation listener.
 */
package com.calverex.smart.activator.core.kit.listener

import com.calverex.smart.activator.core.kit.bean.ThingActivatorPauseStateBean

/**
 * The pause state passed to onPauseStateChanged may be null.
 */
interface IThingDeviceStatePauseActiveListener : IThingDeviceActiveListener {
    /**
     * 激活暂停状态变化
     *
     * @param stateData ThingActivatorPauseStateBean 暂停状态描述
     */
    fun onPauseStateChanged(stateData: ThingActivatorPauseStateBean?)
}
