/*
 * Declares ThingDeviceActiveErrorBean as an empty class with no members or constructor parameters.
 */
package com.calverex.smart.activator.core.kit.bean

class ThingDeviceActiveErrorBean
