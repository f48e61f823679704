/*
 * Declares the enum class ActiveStateEnum, which as written lists no constants.
 */
package com.calverex.smart.activator.core.kit.constant

enum class ActiveStateEnum
