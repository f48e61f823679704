/*
 * Declares an abstract service, extending MicroService, whose subclasses supply the UI components
 * used to show advertisements.
 */
package com.calverex.smart.common_card_api.advertisement

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

/**
 * Exposes how to create advertisement UI components
 */
abstract class AdvertisementViewControlService : MicroService() {

    /**
     * Each subclass decides what to build for a given viewType inside the parent; the returned
     * control is typed to AdvertisementBean.
     */
    abstract fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<AdvertisementBean>

}
