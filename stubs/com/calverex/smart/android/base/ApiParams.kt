// Stand-in for the app's network layer (ApiParams), which can't be had here: one cloud API call,
// with its name, version, session flag and post data, as Business sends it.
package com.calverex.smart.android.base

class ApiParams(val apiName: String, val version: String) {
    var sessionRequired = false
        private set
    val postData = LinkedHashMap<String, Any>()

    fun setSessionRequire(required: Boolean) {
        sessionRequired = required
    }

    fun putPostData(key: String, value: Any) {
        postData[key] = value
    }
}
