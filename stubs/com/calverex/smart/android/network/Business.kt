// Stand-in for the app's network layer (Business), which can't be had here. It posts each call as
// JSON to the gateway whose URL the system property "business.gateway.url" gives, reads the reply
// envelope {"success", "result", "errorCode", "errorMsg"} (see README.md) and answers the listener
// on the main thread.
package com.calverex.smart.android.network

import android.os.Handler
import android.os.Looper
import com.calverex.smart.android.base.ApiParams
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL

open class Business {
    interface ResultListener<T> {
        fun onSuccess(result: T)

        fun onFailure(errorCode: String?, errorMessage: String?)
    }

    private val gson = Gson()
    private val main = Handler(Looper.getMainLooper())

    @Volatile
    private var destroyed = false

    fun <T> asyncRequest(api: ApiParams, clazz: Class<T>, listener: ResultListener<T>) {
        Thread {
            val outcome = try {
                val reply = JsonParser.parseString(post(api)).asJsonObject
                if (reply.get("success")?.asBoolean == true) {
                    val result = gson.fromJson(reply.get("result"), clazz)
                    Runnable { listener.onSuccess(result) }
                } else {
                    val code = reply.get("errorCode")?.asString
                    val message = reply.get("errorMsg")?.asString
                    Runnable { listener.onFailure(code, message) }
                }
            } catch (e: Exception) {
                Runnable { listener.onFailure(null, e.toString()) }
            }
            // After onDestroy no listener hears of a request that was still in flight.
            main.post { if (!destroyed) outcome.run() }
        }.start()
    }

    open fun onDestroy() {
        destroyed = true
    }

    private fun post(api: ApiParams): String {
        val url = System.getProperty(GATEWAY_URL) ?: throw IllegalStateException("$GATEWAY_URL is not set")
        val body = gson.toJson(
            mapOf(
                "api" to api.apiName,
                "version" to api.version,
                "session" to api.sessionRequired,
                "postData" to api.postData
            )
        )
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        const val GATEWAY_URL = "business.gateway.url"
    }
}
