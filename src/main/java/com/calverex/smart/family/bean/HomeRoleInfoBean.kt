/*
 * Declares HomeRoleInfoBean as an empty class with no fields or methods.
 */
package com.calverex.smart.family.bean

class HomeRoleInfoBean
