/*
 * Declares the generic class ThingResult over T, with no body or members.
 */
package com.calverex.smart.family.base.bean

class ThingResult<T>
