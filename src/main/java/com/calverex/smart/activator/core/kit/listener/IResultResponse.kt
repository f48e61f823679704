/*
 * Callback that receives either a typed result or a nullable error code and message.
 */
package com.calverex.smart.activator.core.kit.listener

interface IResultResponse<T> {
    fun onSuccess(result: T)

    fun onError(errorCode: String?, errorMessage: String?)
}
