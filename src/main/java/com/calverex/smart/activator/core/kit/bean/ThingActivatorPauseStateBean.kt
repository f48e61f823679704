/*
 * Declares ThingActivatorPauseStateBean as an empty class with no fields or methods.
 */
package com.calverex.smart.activator.core.kit.bean

class ThingActivatorPauseStateBean
