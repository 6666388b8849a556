/*
 * Declares the app's whole remote-call contract: sign-in and phone verification, booking and the
 * trip lifecycle, pricing, Stripe cards, chat, notifications, rewards, coupons, referrals and
 * place lookup. Most calls return an RxJava Single for one response or error. Paged lists come
 * back as a Flowable keyed by a page number. Many results are raw String bodies, so the caller
 * does the parsing. Places lookups are suspend functions, while the limo address search and the IP
 * coverage check hand their results to a callback instead of returning them.
 */
package com.ralmero.supercab.data.network

import android.content.Context

import com.androidnetworking.error.ANError
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.AttachFile
import com.ralmero.supercab.data.network.request.BoarderReq
import com.ralmero.supercab.data.network.request.BookReq
import com.ralmero.supercab.data.network.request.BuyCouponReq
import com.ralmero.supercab.data.network.request.ChangePhoneReq
import com.ralmero.supercab.data.network.request.DataClassRequest
import com.ralmero.supercab.data.network.request.DeviceRequest
import com.ralmero.supercab.data.network.request.DriverRequest
import com.ralmero.supercab.data.network.request.FeeRequest
import com.ralmero.supercab.data.network.request.HireBookReq
import com.ralmero.supercab.data.network.request.LatLngReq
import com.ralmero.supercab.data.network.request.LimobookReq
import com.ralmero.supercab.data.network.request.LocationAreaReq
import com.ralmero.supercab.data.network.request.LoginRequest
import com.ralmero.supercab.data.network.request.MessageRequest
import com.ralmero.supercab.data.network.request.PrebookReq
import com.ralmero.supercab.data.network.request.RateRequest
import com.ralmero.supercab.data.network.request.RemoveCardRequest
import com.ralmero.supercab.data.network.request.StripeRequest
import com.ralmero.supercab.data.network.request.TrackingCustomerReq
import com.ralmero.supercab.data.network.request.UpdatePhoneReq
import com.ralmero.supercab.data.network.response.Boarder
import com.ralmero.supercab.data.network.response.CardIdResp
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.data.network.response.CarsResponse
import com.ralmero.supercab.data.network.response.DeviceResp
import com.ralmero.supercab.data.network.response.DisableResp
import com.ralmero.supercab.data.network.response.GrantTypeResp
import com.ralmero.supercab.data.network.response.LocationAreaRsp
import com.ralmero.supercab.data.network.response.MobileVersionResp
import com.ralmero.supercab.data.network.response.OauthResponse
import com.ralmero.supercab.data.network.response.ReferUserResp
import com.ralmero.supercab.data.network.response.RestaurantFilterResp
import com.ralmero.supercab.data.network.response.RewardPoint
import com.ralmero.supercab.data.network.response.RewardResp
import com.ralmero.supercab.data.network.response.SendCodeResp
import com.ralmero.supercab.data.network.response.Setting
import com.ralmero.supercab.data.network.response.StripeClientSecret
import com.ralmero.supercab.data.network.response.StripeKeyResp
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.ralmero.supercab.data.network.response.UserStatus
import com.ralmero.supercab.data.network.response.chat.Message
import com.ralmero.supercab.data.network.response.chat.ReferLinkResp
import com.ralmero.supercab.data.network.response.club.RestaurantResp
import com.ralmero.supercab.data.network.response.coupon.CouponResp
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.ui.listener.KotlinCallBack
import com.ralmero.supercab.util.BannerActionType
import com.ralmero.supercab.util.TripType
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.cyteto.mobile.sdk.android.callback.IPCoverageCallback
import com.rx2androidnetworking.Rx2ANRequest

import io.reactivex.Flowable
import io.reactivex.Single

import java.util.ArrayList

/**
 * Default argument values declared here are the ones every caller gets, since Kotlin forbids an
 * implementing override from redeclaring them, so changing a default means editing this interface.
 */
interface ApiHelper {
    /**
     * Each login call emits an OauthResponse whatever request subtype it sends, while
     * getLoginPhoneType yields a GrantTypeResp for a phone number.
     */
    fun postEzyPhoneLogin(request: LoginRequest.PhoneEzyLoginRequest): Single<OauthResponse>
    fun postSendCode(phone: String?): Single<SendCodeResp>
    fun postGooglePhoneLogin(request: LoginRequest.PhoneGoogleLoginRequest): Single<OauthResponse>
    fun getLoginPhoneType(phone: String?): Single<GrantTypeResp>
    /**
     * postRevoke and postChangePassword emit the networking library's ANError type as their value,
     * not a parsed response class.
     */
    fun postRevoke(revokeRequest: DataClassRequest.RevokeRequest):Single<ANError>
    fun postChangePassword(passwordReq: DataClassRequest.PasswordReq): Single<ANError>
    fun postForgotPassword(email: String?):Single<String>
    fun putVerifyPhone(code: String?):Single<String>
    fun postResendPhoneCode(phone: String? = ""):Single<String>
    fun putUpdatePhone(req: UpdatePhoneReq):Single<String>
    fun putRequestChangePhone(req: ChangePhoneReq):Single<OauthResponse>
    fun postFirebaseToken():Single<String>
    /**
     * Only phone is optional here and defaults to null, so act must always be passed and
     * access_token must always be supplied even if null.
     */
    fun postCheckUser(act: String,access_token: String?,phone: String?=null):Single<String>
    fun postServerLogin(serverLoginRequest: LoginRequest.ServerLoginRequest): Single<OauthResponse>
    fun postPhoneLogin(phoneLoginRequest: LoginRequest.PhoneLoginRequest): Single<OauthResponse>
    fun postFacebookLogin(facebookLoginRequest: LoginRequest.FacebookLoginRequest): Single<OauthResponse>
    fun postFacebookSmsLogin(faceBookSmsLoginRequest: LoginRequest.FaceBookSmsLoginRequest): Single<OauthResponse>
    fun postIPSDKLogin(facebookLoginRequest: LoginRequest.IPSDKLoginRequest): Single<OauthResponse>
    fun postFacebookCreateAccount(facebookLoginRequest: LoginRequest.FaceBookAcountKitLoginRequest): Single<OauthResponse>
    fun getStripeKey(): Single<StripeKeyResp>
    fun getSuperClubDetail(id: String?): Single<RestaurantResp>
    /**
     * Unlike the network calls, getApiHeader returns its ApiHeader directly, with no Rx wrapper.
     */
    fun getApiHeader(): ApiHeader
    fun getDrivers(request: LatLngReq): Single<String>
    /**
     * The three booking calls accept a nullable request and emit a typed BookTripInfo, while
     * postHireTrip needs a non-null request and emits a raw String.
     */
    fun postBook(bookReq: BookReq?): Single<BookTripInfo>
    fun postPreBook(bookReq: PrebookReq?): Single<BookTripInfo>
    fun postLimoBook(bookReq: LimobookReq?): Single<BookTripInfo>
    fun postHireTrip(bookReq: HireBookReq): Single<String>
    fun getCurrentTrip(): Single<String>
    fun postTopUpTime(time: Int): Single<String>
    fun getLatestTrip(): Single<String>
    fun postFeedBack(message: String?,tripId: String?): Single<String>
    /**
     * Parameters arrive as an untyped map, so key names and value types are not checked at compile
     * time, and the result is a Flowable of raw text.
     */
    fun getAddressFromLat(params: Map<String, Any?>): Flowable<String>
    /**
     * Both Places lookups are suspend functions that use the caller's PlacesClient, so they can
     * only be called from a coroutine or another suspend function.
     */
    suspend fun getPlaceById(placeId: String,placesClient: PlacesClient): FetchPlaceResponse
    suspend fun getPlaceSearch(params: Map<String, String>,placesClient: PlacesClient): FindAutocompletePredictionsResponse
    fun putGetPriceBoarder(req: BoarderReq): Single<Boarder>
    /**
     * The request is typed Any?, so any object compiles here. type defaults to TripType.NOW, so
     * pricing any other kind of trip needs it passed explicitly.
     */
    fun getPriceByDistance(priceDistanceReq: Any?, type: TripType = TripType.NOW): Single<TripPriceResp>
    fun getTripDetail(id: String?): Single<BookTripInfo>
    /**
     * These two suspend functions return Unit. Their results arrive only through the
     * KotlinCallBack: an ArrayList of PlaceAddress for the suggestion search and a single Address
     * for the geo search.
     */
    suspend fun getLimoSuggestAddress(context: Context,constraint: CharSequence,city: String?,result: KotlinCallBack<ArrayList<PlaceAddress>>)
    suspend fun getLimoGeoSearch(context: Context,lat: Double,lng: Double,result: KotlinCallBack<Address>)
    fun getPlaces(params: Map<String, Any?>): Single<List<PlaceAddress>>
    /**
     * Paged lists take a page number and emit raw String pages through a Flowable. Some take a
     * nullable page and an extra filter map.
     */
    fun getNotifications(page: Int): Flowable<String>
    fun getNotification(id: String?): Single<String>
    fun getHistory(page: Int): Flowable<String>
    fun getTripInfoApi(id: String): Single<String>
    fun getCouponRestaurants(params: Map<String, String>,page: Int?): Flowable<String>
    fun getCustomerTrips(page: Int?): Flowable<String>
    fun getSuperClubs(params: Map<String, String>,page: Int?): Flowable<String>
    /**
     * getCards is paged but emits a typed List of CardResp through a Single instead.
     */
    fun getCards(page: Int): Single<List<CardResp>>
    fun getFavouritePlaces(): Single<String>
    fun getMessage(tripId: String?,eid: Int): Flowable<List<Message>>
    fun postSendMessage(tripId: String?,messageRequest: MessageRequest):Single<Message>
    fun putMessageSeen(messageId: String?): Single<String>
    fun putUpdateFireBaseLoc(params: Map<String, Any?>): Single<String>
    /**
     * Returns an Rx2ANRequest instead of a Single, so the caller chooses how the upload request is
     * run and observed.
     */
    fun postUpdateProfileImage(file: AttachFile<Any>): Rx2ANRequest
    fun updateDriverStatus(driverRequest: DriverRequest): Single<String>
    fun getMedetail(): Single<User>
    /**
     * The profile update sends a loose field map, so field names go unchecked, and it emits a User
     * just as the read does.
     */
    fun putMedetail(userRequest: Map<String, Any?>): Single<User>
    /**
     * Trip lifecycle calls identify the trip by id. Most accept a null id, while putFinish,
     * putTrackingTrip, putConfirmCoupon and postAddTips require one.
     */
    fun putArrive(id: String?):Single<String>
    fun putBookCallBack(id: String?):Single<String>
    fun putFee(id: String?,fee: FeeRequest):Single<BookTripInfo>
    fun putFinish(id: String):Single<String>
    fun putStartTrip(id: String?):Single<String>
    fun putTrackingTrip(id: String,req: TrackingCustomerReq):Single<String>
    /**
     * putAcceptTrip, putFee and putConfirmPrice emit a typed BookTripInfo, while the other
     * lifecycle calls emit raw text.
     */
    fun putAcceptTrip(id: String?):Single<BookTripInfo>
    fun putConfirmCoupon(id: String):Single<String>
    fun putSuggestTrip(id: String?, confirm: String): Single<String>
    fun postAddTips(id: String, tip: String): Single<String>
    fun putConfirmPrice(id: String?):Single<BookTripInfo>
    /**
     * cancel_reason defaults to empty and trip_type defaults to TripType.NOW.type, so a plain cancel
     * needs only the trip id.
     */
    fun putCancel(id: String?,cancel_reason: String?="",trip_type: String?= TripType.NOW.type):Single<String>
    fun postRewardPoint(promo: String?):Single<RewardPoint>
    fun getCarList():Single<CarsResponse>
    fun postRate(rateRequest: RateRequest?):Single<String>
    fun getSetting():Single<Setting>
    fun postDevices(deviceRequest: DeviceRequest):Single<DeviceResp>
    fun putDisableDevice(disableDeviceReq: DataClassRequest.DisableDeviceReq):Single<DisableResp>
    fun getWaitingTime(id: String?):Single<String>
    /**
     * Card calls differ in shape: the default card is set by a bare card_id, removal takes a
     * RemoveCardRequest, and adding a card sends a StripeRequest and emits a CardIdResp.
     */
    fun postAddDefaultCard(card_id: String):Single<String>
    fun putRemoveCard(removeCardRequest: RemoveCardRequest):Single<String>
    fun postAddCard(stripeRequest: StripeRequest):Single<CardIdResp>
    fun getUserStatus():Single<UserStatus>
    fun getMyTeam():Single<String>
    fun postJoinGroup(group_code: String?):Single<String>
    fun postUnJoinGroup(group_id: String?):Single<String>
    fun getBanners(type: BannerActionType):Single<String>
    fun getUserCoupons(page: Int?):Flowable<String>
    /**
     * getUsedExpiredReward needs product_type passed, even if null, whereas getAllRewards and
     * getMyRewards default it to null.
     */
    fun getUsedExpiredReward(page: Int?,product_type: String?):Flowable<String>
    fun postByReward(id: String?):Single<RewardResp>
    fun getReward(id: String?):Single<RewardResp>
    fun getRestaurantFilter():Single<RestaurantFilterResp>
    fun getAllRewards(page: Int?,product_type: String?=null):Flowable<String>
    fun getMyRewards(page: Int?,product_type: String?=null):Flowable<String>
    fun getMyHistoryRewards(page: Int?):Flowable<String>
    fun postBuyCoupon(request: BuyCouponReq): Single<CouponResp>
    fun getPointHistory(page: Int?): Flowable<String>
    fun getReferralLink():Single<ReferLinkResp>
    fun getUserReferrals():Single<List<ReferUserResp>>
    fun getPromoCodes(page: Int?): Flowable<String>
    fun getRefferalPromoCode():Single<List<UserPromoCode>>
    fun getClubNears(lat: Double?,lng: Double?):Single<String>
    fun getMobileVersion():Single<MobileVersionResp>
    fun getLocationArea(request: LocationAreaReq): Single<LocationAreaRsp>
    /**
     * Returns nothing, because the coverage result goes to the IPCoverageCallback. context
     * defaults to null, so it can be left out.
     */
    fun checkIpCoverage(context: Context? = null,callback: IPCoverageCallback)
    fun putHelperLocation(address: Address):Single<String>
    fun postUserLimit(hour_limit: Int,user_id: String):Single<String>
    fun postRequestUserLimit():Single<String>
    /**
     * Takes no arguments and emits a StripeClientSecret, unlike postAddCard, which emits a card
     * id.
     */
    fun postAddCardWallet():Single<StripeClientSecret>
}
