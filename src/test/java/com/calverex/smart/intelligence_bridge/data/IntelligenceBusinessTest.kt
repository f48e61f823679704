/*
 * Checks the request that IntelligenceBusiness.requestCardInfo sends through a local Gateway and
 * what its listener hears back. The first test pins the API name, the version, the session flag
 * and each post-data field, including the weather JSON built from the home id, coordinates and
 * options, and checks that the reply is mapped onto IntelResult. The other tests check that null
 * options are sent as an empty string and that an error envelope reaches onFailure unchanged.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.Gateway
import com.calverex.smart.android.network.Business
import com.calverex.smart.awaitMain
import com.calverex.smart.intelligence.api.bean.IntelResult
import com.google.gson.JsonParser
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntelligenceBusinessTest {
    /** What the listener heard: an IntelResult, or a failure's code and message. */
    private var heard: Any? = null

    private val listener = object : Business.ResultListener<IntelResult> {
        override fun onSuccess(result: IntelResult) {
            heard = result
        }

        override fun onFailure(errorCode: String?, errorMessage: String?) {
            heard = errorCode to errorMessage
        }
    }

    @Test
    fun requestCardInfoSendsTheCallAndHandsOnTheCards() {
        // One entry per list lets the checks below use single().
        val cards = mapOf(
            "home" to listOf(mapOf("id" to "h1")),
            "smart" to listOf(mapOf("id" to "s1")),
            "weather" to mapOf("temp" to "21")
        )
        Gateway { Gateway.ok(cards) }.use { gateway ->
            IntelligenceBusiness().requestCardInfo(42L, "31.2", "121.5", "kit-2", JSONObject().put("temp", "C"), listener)
            val result = awaitMain { heard } as IntelResult

            // single() also requires exactly one call; the gateway queues a call before it
            // replies, so by the time awaitMain returns the call is already there.
            val call = gateway.calls.single()
            assertEquals("m.life.app.smart.smart.get.card.info", call["api"].asString)
            assertEquals("8.0", call["version"].asString)
            assertEquals(true, call["session"].asBoolean)
            val post = call["postData"].asJsonObject
            assertEquals(42L, post["homeId"].asLong)
            assertEquals("home,smart", post["cardTypes"].asString)
            assertEquals("kit-2", post["kitNameVersion"].asString)
            val weather = JsonParser.parseString(post["weatherInfo"].asString).asJsonObject
            // weatherInfo travels as a JSON string. The home id reappears as gid, alongside a
            // limit of 10 and the options object nested as given.
            assertEquals(
                JsonParser.parseString("""{"gid":42,"limit":10,"options":{"temp":"C"},"lat":"31.2","lon":"121.5"}"""),
                weather
            )
            assertEquals("h1", result.home!!.single()["id"])
            assertEquals("s1", result.smart!!.single()["id"])
            assertEquals("21", result.weather!!["temp"])
        }
    }

    @Test
    fun aNullUnitIsSentAsEmptyOptions() {
        Gateway { Gateway.ok(emptyMap<String, Any>()) }.use { gateway ->
            IntelligenceBusiness().requestCardInfo(7L, "0", "0", "kit-2", null, listener)
            awaitMain { heard }

            val weatherInfo = gateway.calls.single()["postData"].asJsonObject["weatherInfo"].asString
            // With null options, the options field is sent as an empty string rather than as an
            // object.
            assertEquals("", JsonParser.parseString(weatherInfo).asJsonObject["options"].asString)
        }
    }

    @Test
    fun anErrorReplyReachesTheFailure() {
        Gateway { Gateway.error("SESSION_EXPIRED", "log in again") }.use {
            IntelligenceBusiness().requestCardInfo(7L, "0", "0", "kit-2", null, listener)

            assertEquals("SESSION_EXPIRED" to "log in again", awaitMain { heard })
        }
    }
}
