/*
 * Declares the interface IDeviceCardDescriber, which gives implementers no members to provide.
 */
package com.calverex.smart.uibizcomponents.home.devicecard.api

interface IDeviceCardDescriber
