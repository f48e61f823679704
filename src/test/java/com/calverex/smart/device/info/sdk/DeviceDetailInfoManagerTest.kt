/*
 * Runs DeviceDetailInfoManager against a local Gateway and checks what reaches each callback: a
 * reply's details, an error's code and message, or nothing. Answers arrive on the main looper, so
 * each test drives it with awaitMain or settle before it reads Heard. Two tests depend on silence:
 * they give a load time to finish and then require that its callback heard nothing.
 */
package com.calverex.smart.device.info.sdk

import android.os.Looper
import com.calverex.smart.Gateway
import com.calverex.smart.awaitMain
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoBean
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback
import com.google.gson.JsonObject
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceDetailInfoManagerTest {
    /** Keeps what the callback heard: the details, or an error's code and message. */
    private class Heard : DeviceDetailInfoCallback {
        var value: Any? = null

        override fun onSuccess(detailInfo: DeviceDetailInfoBean) {
            value = detailInfo
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            value = errorCode to errorMessage
        }
    }

    /**
     * Echoes the devId the call was sent and builds the name from it, so each reply matches its
     * request; for example, dev-2 gives "lamp dev-2".
     */
    private fun details(call: JsonObject): Map<String, Any?> {
        val devId = call["postData"].asJsonObject["devId"].asString
        return Gateway.ok(mapOf("devId" to devId, "name" to "lamp $devId"))
    }

    /** Runs the main looper for a while, long enough for a local reply to arrive. */
    private fun settle() = repeat(50) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aNewerCallReleasesTheEarlierLoad() {
        Gateway(::details).use { gateway ->
            val manager = DeviceDetailInfoManager()
            val first = Heard()
            val second = Heard()
            manager.getDeviceDetailInfo("dev-1", first)
            manager.getDeviceDetailInfo("dev-2", second)

            val two = awaitMain { second.value } as DeviceDetailInfoBean
            assertEquals("dev-2" to "lamp dev-2", two.devId to two.name)
            // Both calls must reach the gateway even though only the second is answered; the two
            // request threads may arrive in either order, so the ids are compared as a set.
            val calls = List(2) { gateway.calls.poll(5, TimeUnit.SECONDS) }
            assertEquals(setOf("dev-1", "dev-2"), calls.map { it["postData"].asJsonObject["devId"].asString }.toSet())
            assertEquals(true, calls.all { it["session"].asBoolean })
            // Gives the first load's reply time to arrive before the test requires that it was
            // dropped.
            settle()
            assertNull(first.value)
        }
    }

    @Test
    fun anErrorReplyReachesOnError() {
        Gateway { Gateway.error("DEVICE_REMOVED", "device is gone") }.use {
            val heard = Heard()
            DeviceDetailInfoManager().getDeviceDetailInfo("dev-1", heard)

            assertEquals("DEVICE_REMOVED" to "device is gone", awaitMain { heard.value })
        }
    }

    @Test
    fun onDestroyKeepsALoadInFlightFromTheCallback() {
        Gateway(::details).use { gateway ->
            val manager = DeviceDetailInfoManager()
            // Destroying twice, once before any load, must not fail, and the load in between must
            // still be sent.
            manager.onDestroy()
            val heard = Heard()
            manager.getDeviceDetailInfo("dev-1", heard)
            manager.onDestroy()

            assertNotNull(gateway.calls.poll(5, TimeUnit.SECONDS))
            settle()
            assertNull(heard.value)
        }
    }
}
