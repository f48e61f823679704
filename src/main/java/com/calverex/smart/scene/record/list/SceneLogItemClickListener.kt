/*
 * Declares two callbacks taking nullable ids: an event's collapse-state change and a scene click.
 */
package com.calverex.smart.scene.record.list

interface SceneLogItemClickListener {

    fun onEventCollapseChanged(eventId: String?, isCollapse: Boolean)

    fun onSceneClick(sceneId: String?)

}
