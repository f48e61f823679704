/*
 * Lists what an advertisement view model offers: loading, releasing and reporting shown positions.
 */
package com.calverex.smart.common_card_api.advertisement

interface IAdvertisementViewModel {

    fun onItemShown(position: Int)

    fun load()

    fun release()

}
