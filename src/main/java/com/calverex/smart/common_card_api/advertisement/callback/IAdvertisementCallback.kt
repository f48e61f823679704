/*
 * Declares the callback that receives advertisement data, delivered as a list of
 * AdvertisementBean.
 */
package com.calverex.smart.common_card_api.advertisement.callback

import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

interface IAdvertisementCallback {

    fun onDataLoaded(data: List<AdvertisementBean>)

}
