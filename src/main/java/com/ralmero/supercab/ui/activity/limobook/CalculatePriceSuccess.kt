/*
 * Applies a successful price response. It logs the fare calculation, stamps the response with the
 * current payment type and posts it as the trip price. It shows any notice message once, sends the
 * route and polyline to the map and applies the promo. It then adds cars and finally marks the
 * price valid.
 */
package com.ralmero.supercab.ui.activity.limobook

import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.firebase.FirebaseAnalyticsHelper
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.viewmodel.DataChangeVM

internal class CalculatePriceSuccess(private val vm: LimoBookVM,
                                            private val dataChangeVM: DataChangeVM?) : (TripPriceResp) -> Unit {

    override fun invoke(resp: TripPriceResp) {

        vm._tripEventName.value = TripEventName.HOME
        FirebaseAnalyticsHelper.log(vm.appDataManager.getFBAnalytic(), AnalyticsEventType.CALCULATE_FARE,
            AnalyticsValueType.CALCULATE_FARE)

        var data = vm._tripPrice
        resp.payBy = vm.getPaymentType()
        data.postValue(resp)

        // isShowOutSite stays true after the first notice, so later notices for this view model
        // are neither shown nor logged.
        if (resp.notice_message != null && !vm.isShowOutSite) {
            FirebaseAnalyticsHelper.log(vm.appDataManager.getFBAnalytic(), AnalyticsEventType.BOOK_TRIP_OUTSITE
                    , AnalyticsValueType.BOOK_TRIP_OUTSITE)
            vm.navigator?.showNoticeMessage(resp.notice_message!!)
            vm.isShowOutSite = true
        }

        // Duration is turned into a string by prefixing an empty string, so a duration of 12
        // becomes "12".
        dataChangeVM?.bookMapModel?.postValue(HotEventRx(BookMapModel(vm.route, resp.overview_polyline
            , vm._tripEventName.value, "" + resp.duration)))

        vm.swichMethodByPromo(resp)
        vm.promo.postValue(resp.getUsedPromoCode())

        //SET CAR
        vm.addCars(resp)

        // Set last, so the price counts as valid only after cars and promo are applied.
        vm.validPrice.value = true
    }
}
