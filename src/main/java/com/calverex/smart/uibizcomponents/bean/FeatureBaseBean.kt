/*
 * Declares FeatureBaseBean as an empty open class, so other classes may extend it.
 */
package com.calverex.smart.uibizcomponents.bean

open class FeatureBaseBean
