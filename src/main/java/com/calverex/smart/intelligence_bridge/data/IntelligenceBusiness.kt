/*
 * Builds a session-bound card-info request for one home, packing location and options into a
 * serialized JSON weather payload, and sends it asynchronously so the listener receives the parsed
 * IntelResult.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

open class IntelligenceBusiness : Business() {
    open fun requestCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        unit: JSONObject?,
        listener: Business.ResultListener<IntelResult>
    ) {
        val api = ApiParams("m.life.app.smart.smart.get.card.info", "8.0").apply {
            setSessionRequire(true)
            putPostData("homeId", homeId)
            putPostData("cardTypes", "home,smart")

            val jsonObject = JSONObject().apply {
                put("gid", homeId)
                put("limit", 10)
                // A null unit is sent as an empty string under "options" rather than being left
                // out.
                put("options", unit ?: "")
                put("lat", lat)
                put("lon", lon)
            }
            // The weather fields go as one JSON string in a single post field, with "gid"
            // repeating homeId.
            putPostData("weatherInfo", jsonObject.toString())
            putPostData("kitNameVersion", kitVersion)
        }
        asyncRequest(api, IntelResult::class.java, listener)
    }
}
