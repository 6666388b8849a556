/*
 * Holds the whole settings response as one immutable data class, grouping app, currency, login,
 * location, trip, tunnel, reason-list, feature, referral and SIM sections, and derives a LocalType
 * from origin_country_code.
 */
package com.ralmero.supercab.data.network.response

import com.ralmero.supercab.util.LocalType

data class Setting(
    val app_setting: AppSetting,
    val currency_info: CurrencyInfo,
    val keycloak_info: KeycloakInfo,
    val azure_b2c: AzureB2C,
    val location_info: LocationInfo,
    val trip_setting: TripSetting,
    val tunnels: List<Tunnel>,
    val suspend_reasons: SuspendReasons,
    val cancel_reasons: CancelReasons,
    val endtrip_reasons: EndTripReasons,
    val prebook_cancel_reasons: PrebookCancelReasons,
    val feature_setting: FeatureSetting,
    val origin_country_code: String? = "",
    val app_client: AppClient,
    val referral_setting: ReferalSetting,
    val cuniq_sim: CuniqSim
) {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    val localType @JvmName("localTypeValue") get() = getLocalType()
    /**
     * JvmName is needed because the trip_setting property already generates a JVM getter named
     * getTrip_setting, which this function would otherwise clash with.
     */
    @JvmName("getTrip_settingValue") fun getTrip_setting() = trip_setting

    fun getLocalType(): LocalType? {
        // Only "HK" and "CN" are matched; null, empty or any other code falls back to HK, so a
        // value is always returned.
        return if(origin_country_code == "HK") LocalType.HK
        else if(origin_country_code == "CN") LocalType.CN
        else LocalType.HK // default
    }
}
