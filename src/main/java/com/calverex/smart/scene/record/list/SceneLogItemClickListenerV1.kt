/*
 * Extends the base listener with one more callback that passes a scene id and a nullable rule
 * status.
 */
package com.calverex.smart.scene.record.list

interface SceneLogItemClickListenerV1 : SceneLogItemClickListener {

    fun onSceneRuleStatusClick(sceneId: String?, ruleStatus: Int?)

}
