/*
 * Single-method callback interface that hands a NormalScene to its implementer.
 */
package com.calverex.smart.scene.home.invalid

import com.calverex.smart.scene.model.NormalScene

interface OnInvalidManualClickListener {
    fun onManualClick(scene: NormalScene)
}
