/*
 * Sends Firebase Analytics events named by an AnalyticsEventType plus an optional suffix, each
 * with a bundle that has one entry.
 */
package com.ralmero.supercab.data.firebase

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class FirebaseAnalyticsHelper @Inject constructor() {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    fun log(eventType: AnalyticsEventType?, valueType: AnalyticsValueType?, extraInfo : String = "") {
        try {
            val bundle = Bundle()

            bundle.putString(
                "${eventType?.event}${extraInfo}",
                "${valueType?.name} ${extraInfo}"
            )
            // A null eventType throws at the !! operator. Like any other exception here, it is
            // caught and ignored, so nothing is logged.
            firebaseAnalytics.logEvent("${eventType?.event!!}${extraInfo}", bundle)
        }catch (e : Exception){

        }
    }

    companion object {
        /**
         * The same log, called through the class with the helper as the first argument.
         */
        fun log(helper: FirebaseAnalyticsHelper, eventType: AnalyticsEventType?, valueType: AnalyticsValueType?) {
            // Uses the default empty extraInfo.
            helper.log(eventType, valueType)
        }
    }
}
