package com.calverex.smart.intelligence.api.bean

/**
 * The card info reply: the cards of each type that the request names ("home" and "smart") and the
 * weather, each as the cloud sent it.
 */
class IntelResult {
    /**
     * A field stays null when the reply leaves it out.
     */
    var home: List<Map<String, Any?>>? = null
    var smart: List<Map<String, Any?>>? = null
    var weather: Map<String, Any?>? = null
}
