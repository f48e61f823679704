/*
 * Extends the device card describer contract with accessors for a large card's list, text, layout
 * and content views.
 */
package com.calverex.smart.uibizcomponents.homedevicelinearcard

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.uibizcomponents.home.devicecard.api.IDeviceCardDescriber
import com.calverex.smart.widget.ThingTextView

interface ILargeDeviceCardDescriber:IDeviceCardDescriber {

    /**
     * Every getter may return null, so callers must handle absent views.
     */
    fun getRecyclerView(): RecyclerView?
    fun getTextView(): ThingTextView?
    fun getLinearLayout(): LinearLayout?
    fun getContentView():View?
}
