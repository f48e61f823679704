package com.calverex.smart

import android.os.Looper
import com.calverex.smart.android.network.Business
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import org.robolectric.Shadows.shadowOf

/**
 * A local stand-in for the cloud gateway on the loopback address: it keeps each call that it
 * receives and answers it with the envelope that [reply] gives.
 */
class Gateway(private val reply: (JsonObject) -> Map<String, Any?>) : Closeable {
    val calls = LinkedBlockingQueue<JsonObject>()

    /**
     * Port 0 lets the system pick a free port, so tests never clash over a fixed one. Backlog 0
     * takes the system default.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val call = JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject
            // The call is queued before the reply goes out, so once a test has heard the answer,
            // the call is already in calls.
            calls.add(call)
            val body = Gson().toJson(reply(call)).toByteArray()
            // The exact body length gives a fixed-length response.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    init {
        // This points Business at this server. close clears it, so a later test without a gateway
        // fails at once instead of posting to a stopped server.
        System.setProperty(Business.GATEWAY_URL, "http://${server.address.hostString}:${server.address.port}/")
    }

    override fun close() {
        System.clearProperty(Business.GATEWAY_URL)
        server.stop(0)
    }

    companion object {
        /**
         * These envelopes have the shape that Business reads: success, then result or errorCode
         * and errorMsg.
         */
        fun ok(result: Any) = mapOf("success" to true, "result" to result)

        fun error(code: String, message: String) =
            mapOf("success" to false, "errorCode" to code, "errorMsg" to message)
    }
}

/** Runs the main looper, where the network layer answers, until [value] gives something. */
fun <T : Any> awaitMain(value: () -> T?): T {
    // Give up after 5 s.
    val deadline = System.currentTimeMillis() + 5000
    while (true) {
        // Robolectric's main looper runs posted tasks only when idled, so an answer the network
        // thread posted waits here until this call.
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        check(System.currentTimeMillis() < deadline) { "no answer reached the main thread" }
        // Let the request thread work before idling again.
        Thread.sleep(10)
    }
}
