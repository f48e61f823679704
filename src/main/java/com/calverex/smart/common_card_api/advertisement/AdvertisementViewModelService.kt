/*
 * Declares an abstract service, extending MicroService, whose subclasses create advertisement view
 * models from a lifecycle owner and a callback.
 */
package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/**
 * create an instance of view model control
 */
abstract class AdvertisementViewModelService: MicroService() {

    /**
     * Each subclass chooses which IAdvertisementViewModel implementation to return.
     */
    abstract fun createViewModel(lifecycleOwner: LifecycleOwner, callback: IAdvertisementCallback): IAdvertisementViewModel

}
