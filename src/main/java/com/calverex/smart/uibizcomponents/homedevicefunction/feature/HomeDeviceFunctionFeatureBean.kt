/*
 * Declares an empty subclass that inherits all state and behavior from FeatureBaseBean.
 */
package com.calverex.smart.uibizcomponents.homedevicefunction.feature

import com.calverex.smart.uibizcomponents.bean.FeatureBaseBean

class HomeDeviceFunctionFeatureBean : FeatureBaseBean()
