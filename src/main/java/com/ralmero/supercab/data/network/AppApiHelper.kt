/*
 * Builds and sends the app's HTTP calls to its backend through Rx2AndroidNetworking, and also
 * wraps a few calls to Google Places, AMap geocoding and the CyteTo coverage SDK. Each REST method
 * starts from an ApiEndPoint URL and attaches the protected or the public header set from the
 * injected ApiHeader; a few calls attach none. It then fills path placeholders, query parameters
 * or a form or JSON body, and returns an RxJava Single or Flowable. That stream emits either a
 * parsed response class or the raw body as a String for the caller to parse. The injected
 * ApiHeader, read at each call, is the only shared dependency, and limitPage fixes the page size
 * for the paginated lists; the suspend methods talk to the Places and AMap SDKs instead of the
 * REST client.
 */
package com.ralmero.supercab.data.network

import android.content.Context

import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.androidnetworking.common.Priority
import com.androidnetworking.error.ANError
import com.ralmero.core.util.LogHelper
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
import com.ralmero.supercab.util.CoroutinesUtils
import com.ralmero.supercab.util.GrantType
import com.ralmero.supercab.util.TripType
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.libraries.places.ktx.api.net.awaitFetchPlace
import com.google.android.libraries.places.ktx.api.net.awaitFindAutocompletePredictions
import com.cyteto.mobile.sdk.android.CyteToServices
import com.cyteto.mobile.sdk.android.callback.IPCoverageCallback
import com.rx2androidnetworking.Rx2ANRequest
import com.rx2androidnetworking.Rx2AndroidNetworking

import io.reactivex.Flowable
import io.reactivex.Single

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

/**
 * Implements ApiHelper; the injector supplies the ApiHeader whose header maps the authenticated
 * calls below attach. Apart from that dependency the class holds only the fixed page size.
 */
class AppApiHelper @Inject constructor(private val apiHeader: ApiHeader) : ApiHelper {

    /**
     * Hands out the same ApiHeader instance these requests read their headers from, so callers
     * reach one shared object.
     */
    override fun getApiHeader(): ApiHeader = apiHeader

    /**
     * Page size sent as limit by the paged calls for history, cards, messages, notifications,
     * rewards, clubs, coupons, trips and point history; for example page 3 requests
     * page=3&limit=20. getClubNears uses its own fixed limit of 3 instead.
     */
    val limitPage = 20

    /**
     * The whole DriverRequest is serialised to JSON in a PUT, and the raw response body is
     * returned for the caller to parse.
     */
    override fun updateDriverStatus(driverRequest: DriverRequest): Single<String> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_UPDATE_DRIVER_STATUS)
            .addHeaders(apiHeader.protectedApiHeader)
            .addApplicationJsonBody(driverRequest)
            .build().stringSingle
    }

    /**
     * The id fills the id path placeholder of the trip-info URL and the raw JSON comes back as a
     * String; getTripDetail calls the same URL but parses into BookTripInfo.
     */
    override fun getTripInfoApi(id: String): Single<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_TRIP_INFO)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id", id)
            .build().stringSingle
    }

    /**
     * Reads the profile at ENDPOINT_getMedetail with the protected headers and parses it into
     * User; putMedetail writes to the same URL with PUT.
     */
    override fun getMedetail(): Single<User> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_getMedetail)
            .addHeaders(apiHeader.protectedApiHeader)
            .build().getObjectSingle(User::class.java)
    }

    /**
     * Uses the public header set instead of the protected one, plus Connection: close, which by
     * HTTP rules asks the server to drop the connection after replying rather than keep it open
     * for reuse.
     */
    override fun getSetting(): Single<Setting> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_getSetting).addHeaders(
            "Connection",
            "close"
        )
            .addHeaders(apiHeader.publicApiHeader)
            .build().getObjectSingle(Setting::class.java)
    }

    /**
     * Every login variant posts to the same ENDPOIN_auth URL and differs only in which
     * LoginRequest subtype is sent as form fields, so the server tells them apart by the body.
     * This one, like most logins here, sends no headers; only postEzyPhoneLogin adds the public
     * headers.
     */
    override fun postServerLogin(serverLoginRequest: LoginRequest.ServerLoginRequest): Single<OauthResponse> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOIN_auth)
            .addBodyParameter(serverLoginRequest)
            .build().getObjectSingle(OauthResponse::class.java)
    }

    override fun postPhoneLogin(phoneLoginRequest: LoginRequest.PhoneLoginRequest): Single<OauthResponse> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOIN_auth)
            .addBodyParameter(phoneLoginRequest)
            .build().getObjectSingle(OauthResponse::class.java)
    }

    override fun postFacebookSmsLogin(faceBookSmsLoginRequest: LoginRequest.FaceBookSmsLoginRequest): Single<OauthResponse> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOIN_auth)
            .addBodyParameter(faceBookSmsLoginRequest)
            .build().getObjectSingle(OauthResponse::class.java)
    }

    override fun postFacebookCreateAccount(facebookLoginRequest: LoginRequest.FaceBookAcountKitLoginRequest): Single<OauthResponse> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOIN_auth)
            .addBodyParameter(facebookLoginRequest)
            .build().getObjectSingle(OauthResponse::class.java)
    }

    override fun postFacebookLogin(facebookLoginRequest: LoginRequest.FacebookLoginRequest): Single<OauthResponse> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOIN_auth)
            .addBodyParameter(facebookLoginRequest)
            .build().getObjectSingle(OauthResponse::class.java)
    }

    /**
     * act is always sent. When both values are given the token wins, e.g. token t and phone p send
     * access_token=t and no phone. When both are null the phone key is chosen and carries a null
     * value.
     */
    override fun postCheckUser(
        act: String,
        access_token: String?,
        phone: String?
    ): Single<String> {
        // Checks by access token when one is given, otherwise by phone number
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_CHECK_USER)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("act", act)
            .addQueryParameter(
                if (access_token != null) "access_token" else "phone",
                if (access_token != null) access_token else phone
            )
            .build().stringSingle
    }

    /**
     * The DeviceRequest goes as JSON and the reply is parsed into DeviceResp; putDisableDevice, by
     * contrast, sends its request as form fields.
     */
    override fun postDevices(deviceRequest: DeviceRequest): Single<DeviceResp> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_registerDevice)
            .addHeaders(apiHeader.protectedApiHeader)
            .addApplicationJsonBody(deviceRequest)
            .build().getObjectSingle(DeviceResp::class.java)
    }

    override fun getUserStatus(): Single<UserStatus> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_USER_STATUS)
            .addHeaders(apiHeader.protectedApiHeader)
            .build().getObjectSingle(UserStatus::class.java)
    }

    /**
     * The profile update goes through addBodyParameter, so the map travels as form fields rather
     * than a JSON body, one field per entry; the reply is the profile parsed into User.
     */
    override fun putMedetail(userRequest: Map<String, Any?>): Single<User> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_getMedetail)
            .addHeaders(apiHeader.protectedApiHeader)
            .addBodyParameter(userRequest)
            .build().getObjectSingle(User::class.java)
    }

    override fun putDisableDevice(disableDeviceReq: DataClassRequest.DisableDeviceReq): Single<DisableResp> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOIND_DISABLE_DEVICE)
            .addHeaders(apiHeader.protectedApiHeader)
            .addBodyParameter(disableDeviceReq)
            .build().getObjectSingle(DisableResp::class.java)
    }

    /**
     * The request goes as form fields, and a successful body is parsed into the library's ANError
     * class, so that is the type subscribers receive on success.
     */
    override fun postRevoke(revokeRequest: DataClassRequest.RevokeRequest): Single<ANError> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_REVOKE)
            .addHeaders(apiHeader.protectedApiHeader)
            .addBodyParameter(revokeRequest)
            .build().getObjectSingle(ANError::class.java)
    }

    /**
     * Same shape as postRevoke: a form-encoded PasswordReq with the successful body parsed into
     * ANError.
     */
    override fun postChangePassword(passwordReq: DataClassRequest.PasswordReq): Single<ANError> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_CHANGE_PASSWORD)
            .addHeaders(apiHeader.protectedApiHeader)
            .addBodyParameter(passwordReq)
            .build().getObjectSingle(ANError::class.java)
    }

    /**
     * Sends the position as a JSON Address with PUT and returns the raw body.
     */
    override fun putHelperLocation(address: Address): Single<String> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_updateHelpersPosition)
            .addHeaders(apiHeader.protectedApiHeader)
            .addApplicationJsonBody(address)
            .build().stringSingle
    }

    /**
     * Accepting yields the trip parsed into BookTripInfo, whereas start, arrive and finish below
     * return the raw body as a String.
     */
    override fun putAcceptTrip(id: String?): Single<BookTripInfo> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOIN_ACCEPT_TRIP)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id", id)
            .build().getObjectSingle(BookTripInfo::class.java)
    }

    override fun putStartTrip(id: String?): Single<String> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_START_TRIP)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id", id)
            .build().stringSingle
    }

    override fun putArrive(id: String?): Single<String> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_ARRIVE)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id", id)
            .build().stringSingle
    }

    /**
     * The URL depends on the trip type: only a trip_type equal to TripType.NOW.type uses
     * ENDPOINT_CANCEL, and anything else, null included, uses ENDPOINT_CANCEL_V2. cancel_reason is
     * attached only when non-empty, so null and "" both produce a request without it. Example:
     * TripType.PREBOOK.type with reason "late" goes to the V2 URL with cancel_reason=late.
     */
    override fun putCancel(id: String?, cancel_reason: String?, trip_type: String?): Single<String> {
        val endpoint = if (trip_type == TripType.NOW.type)
            ApiEndPoint.ENDPOINT_CANCEL else ApiEndPoint.ENDPOINT_CANCEL_V2
        return if (cancel_reason.isNullOrEmpty())
            Rx2AndroidNetworking.put(endpoint)
                .addHeaders(apiHeader.protectedApiHeader)
                .addPathParameter("id", id)
                .build().stringSingle
        else
            Rx2AndroidNetworking.put(endpoint)
                .addHeaders(apiHeader.protectedApiHeader)
                .addPathParameter("id", id)
                .addQueryParameter("cancel_reason", cancel_reason)
                .build().stringSingle

    }

    override fun putUpdateFireBaseLoc(params: Map<String,Any?>): Single<String> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_CANCEL)
            .addQueryParameter(params)
            .build().stringSingle
    }

    /**
     * Unlike the other trip-state calls, this one takes a non-null id.
     */
    override fun putFinish(id: String): Single<String> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_FINISH)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id", id)
            .build().stringSingle
    }

    /**
     * Combines the trip id in the path with a JSON FeeRequest body in one PUT; the reply is parsed
     * into BookTripInfo.
     */
    override fun putFee(id: String?, fee: FeeRequest): Single<BookTripInfo> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_FEE)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id", id)
            .addApplicationJsonBody(fee)
            .build().getObjectSingle(BookTripInfo::class.java)
    }

    /**
     * Each map entry becomes a query parameter, no headers are attached, and the reply is parsed
     * as a JSON array of PlaceAddress items.
     */
    override fun getPlaces(params: Map<String, Any?>): Single<List<PlaceAddress>> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENPOINT_PLACE_AUTOCOMPLETE)
            .addQueryParameter(params)
            .build().getObjectListSingle(PlaceAddress::class.java)
    }

    /**
     * Chooses the pricing URL from the trip type: PREBOOK goes to the v2 distance URL, LIMO and
     * LIMO_LOCAL to their own limo URLs, and every other type to the default distance URL. The
     * body is Any? so each caller can pass whatever request type its URL expects, and it is
     * serialised as JSON.
     */
    override fun getPriceByDistance(priceDistanceReq: Any?,type: TripType): Single<TripPriceResp> {
        val endpoint = when(type){
            TripType.PREBOOK -> {
                ApiEndPoint.ENDPOINT_GET_PRICE_DISTANCE_v2
            }
            TripType.LIMO -> {
                ApiEndPoint.ENDPOINT_GET_LIMO_PRICE_DISTANCE
            }
            TripType.LIMO_LOCAL ->{
                ApiEndPoint.ENDPOINT_GET_LIMO_LOCAL_PRICE_DISTANCE
            }
            else -> {
                ApiEndPoint.ENDPOINT_GET_PRICE_DISTANCE
            }
        }
        return Rx2AndroidNetworking.post(endpoint)
            .addHeaders(apiHeader.protectedApiHeader)
            .addApplicationJsonBody(priceDistanceReq)
            .build().getObjectSingle(TripPriceResp::class.java)
    }

    /**
     * Immediate booking posts here; postPreBook and postLimoBook send their own request types to
     * other URLs, but all three parse the reply into BookTripInfo.
     */
    override fun postBook(bookReq: BookReq?): Single<BookTripInfo> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_BOOK)
            .addHeaders(apiHeader.protectedApiHeader)
            .addApplicationJsonBody(bookReq)
            .build().getObjectSingle(BookTripInfo::class.java)
    }

    /**
     * The trip id comes from the request object itself, which is also sent as the JSON body; a
     * null request therefore gives a null path id as well.
     */
    override fun postRate(rateRequest: RateRequest?): Single<String> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENPOINT_RATE)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id", rateRequest?.tripId)
            .addApplicationJsonBody(rateRequest)
            .build().stringSingle
    }

    /**
     * Limits history to finished, canceled and invoiced trips through three status[] entries,
     * paged by page and limitPage. The raw page body is emitted as a String.
     */
    override fun getHistory(page: Int): Flowable<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_HISTORY)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("status[]", "finished")
            .addQueryParameter("status[]", "canceled")
            .addQueryParameter("status[]", "invoiced")
            .addQueryParameter("page", page.toString())
            .addQueryParameter("limit", limitPage.toString())
            .build().stringFlowable
    }

    /**
     * The LatLngReq object is turned into query parameters by the library, one per field, rather
     * than being sent as a body.
     */
    override fun getDrivers(request: LatLngReq): Single<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_NEAR_DRIVERS)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter(request)
            .build().stringSingle
    }

    override fun getWaitingTime(id:String?): Single<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_WAITING_TIME)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id", id)
            .build().stringSingle
    }

    override fun getStripeKey(): Single<StripeKeyResp> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_STRIP_KEY)
            .addHeaders(apiHeader.protectedApiHeader)
            .build().getObjectSingle(StripeKeyResp::class.java)
    }

    /**
     * Paged like history, and the reply is parsed as a JSON array of CardResp items.
     */
    override fun getCards(page: Int): Single<List<CardResp>> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_CARDS)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("page", page.toString())
            .addQueryParameter("limit", limitPage.toString())
            .build().getObjectListSingle(CardResp::class.java)
    }

    override fun postAddCard(stripeRequest: StripeRequest): Single<CardIdResp> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_ADD_CARD)
            .addHeaders(apiHeader.protectedApiHeader)
            .addApplicationJsonBody(stripeRequest)
            .build().getObjectSingle(CardIdResp::class.java)
    }

    /**
     * Posts without a body, and the reply is parsed into StripeClientSecret.
     */
    override fun postAddCardWallet(): Single<StripeClientSecret> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_ADD_CARD_WALLET)
            .addHeaders(apiHeader.protectedApiHeader)
            .build().getObjectSingle(StripeClientSecret::class.java)
    }

    /**
     * confirm travels as a form field named confirmed, while the id fills the path.
     */
    override fun putSuggestTrip(id: String?, confirm: String): Single<String> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_SUGGEST)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id", id)
            .addBodyParameter("confirmed", confirm)
            .build().stringSingle
    }

    /**
     * An eid of -1 means no starting message, so the first branch omits eid and sends only the
     * limit. Any other value, for example 57, is sent as eid=57 next to limit=20.
     */
    override fun getMessage(tripId: String?, eid: Int): Flowable<List<Message>> {
        return if (eid == -1)
            Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_MESSAGE)
                .addHeaders(apiHeader.protectedApiHeader)
                .addPathParameter("trip_id", tripId)
                .addQueryParameter("limit", limitPage.toString())
                .build().getObjectListFlowable(Message::class.java)
        else
            Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_MESSAGE)
                .addHeaders(apiHeader.protectedApiHeader)
                .addPathParameter("trip_id", tripId)
                .addQueryParameter("eid", eid.toString())
                .addQueryParameter("limit", limitPage.toString())
                .build().getObjectListFlowable(Message::class.java)
    }

    override fun putMessageSeen(messageId: String?): Single<String> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_MESSAGE_SEEN)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("message_id", messageId)
            .build().stringSingle
    }

    override fun postSendMessage(
        tripId: String?,
        messageRequest: MessageRequest
    ): Single<Message> {
        // With an attachment the message goes as a multipart upload carrying only the file under
        // message[attach], and the text content is not sent in that branch. Without one, the text
        // travels as the message[content] query parameter of a plain POST. Both branches parse the
        // reply into Message.
        return if (messageRequest.message.attachment != null) {
            Rx2AndroidNetworking.upload(ApiEndPoint.ENDPOINT_MESSAGE)
                .addMultipartFile(
                    "message[attach]",
                    messageRequest.message.attachment
                )
                .addPathParameter("trip_id", tripId)
                .addHeaders(apiHeader.protectedApiHeader)
                .build().getObjectSingle(Message::class.java)
        } else {
            Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_MESSAGE)
                .addQueryParameter("message[content]", messageRequest.message.content)
                .addPathParameter("trip_id", tripId)
                .addHeaders(apiHeader.protectedApiHeader)
                .build().getObjectSingle(Message::class.java)
        }
    }

    /**
     * Sent without headers; the email goes as a query parameter.
     */
    override fun postForgotPassword(email: String?): Single<String> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_FORGOT_PASS)
            .addQueryParameter("email", email)
            .build().stringSingle
    }

    /**
     * Adds app_type=customer to the usual page and limit parameters and emits the raw page.
     */
    override fun getNotifications(page: Int): Flowable<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_NOTIFICATIONS)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("page", page.toString())
            .addQueryParameter("limit", limitPage.toString())
            .addQueryParameter("app_type", "customer")
            .build().stringFlowable
    }

    /**
     * Reads one notification by id from the notification-seen URL, also tagged app_type=customer.
     */
    override fun getNotification(id: String?): Single<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_NOTIFICATION_SEEN)
            .addPathParameter("id", id)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("app_type", "customer")
            .build().stringSingle
    }

    /**
     * Returns the built request rather than a Single, so the caller decides how to execute and
     * observe it. The file goes as the multipart part avatar; the tag lets the library cancel the
     * upload by tag, and HIGH priority asks its queue to favour this request.
     */
    override fun postUpdateProfileImage(attachFile: AttachFile<Any>): Rx2ANRequest {
        return Rx2AndroidNetworking.upload(ApiEndPoint.ENDPOINT_UPDATE_PROFILE_IMAGE)
            .addMultipartFile("avatar", attachFile.file)
            .addHeaders(apiHeader.protectedApiHeader)
            .setTag("uploadTest")
            .setPriority(Priority.HIGH)
            .build()
    }

    /**
     * The code fills the phone_code path placeholder, so it becomes part of the URL rather than a
     * parameter.
     */
    override fun putVerifyPhone(code: String?): Single<String> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_VERIFY_PHONE)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("phone_code", code)
            .build().stringSingle
    }

    /**
     * Only a non-null but empty phone takes the first branch: the protected URL with no phone
     * parameter. A null phone, or a non-empty one such as "0123", goes to the OAuth URL without
     * headers, with phone=0123 in the second case.
     */
    override fun postResendPhoneCode(phone: String?): Single<String> {
        return if (phone != null && phone.isEmpty()) {
            Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_RESEND_PHONE_CODE)
                .addHeaders(apiHeader.protectedApiHeader)
                .build().stringSingle
        } else {
            Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_RESEND_PHONE_CODE_OAUTH)
                .addQueryParameter("phone", phone)
                .build().stringSingle
        }
    }

    override fun getMobileVersion(): Single<MobileVersionResp> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_MOBILE_VERSION)
            .addHeaders(apiHeader.protectedApiHeader)
            .build().getObjectSingle(MobileVersionResp::class.java)
    }

    /**
     * The RemoveCardRequest is sent as form fields with PUT, not as JSON.
     */
    override fun putRemoveCard(removeCardRequest: RemoveCardRequest): Single<String> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_REMOVE_CARD)
            .addHeaders(apiHeader.protectedApiHeader)
            .addBodyParameter(removeCardRequest)
            .build().stringSingle
    }

    override fun getCurrentTrip(): Single<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_CURRENT_TRIP_INFO)
            .addHeaders(apiHeader.protectedApiHeader)
            .build().stringSingle
    }

    override fun getBanners(type: BannerActionType): Single<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_BANNERS)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("app_name", "supercab_customer")
            .addQueryParameter("action_type",  type.name.lowercase(Locale.ROOT))
            .build().stringSingle
    }

    /**
     * Without a product type the filter is left off entirely, and with one it is added. page is
     * Int?, so a null page is sent as the text null, because Kotlin's toString on null gives
     * "null".
     */
    override fun getAllRewards(page: Int?, product_type: String?): Flowable<String> {
        return if (product_type.isNullOrEmpty())
            Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_ALL_REWARD)
                .addHeaders(apiHeader.protectedApiHeader)
                .addQueryParameter("page", page.toString())
                .addQueryParameter("limit", limitPage.toString())
                .build().stringFlowable
        else
            Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_ALL_REWARD)
                .addHeaders(apiHeader.protectedApiHeader)
                .addQueryParameter("page", page.toString())
                .addQueryParameter("limit", limitPage.toString())
                .addQueryParameter("product_type", product_type)
                .build().stringFlowable
    }

    /**
     * Restricts the place list to type=favorite and returns the raw body.
     */
    override fun getFavouritePlaces(): Single<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_FAVOURITE_PLACE)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("type", "favorite")
            .build().stringSingle
    }

    /**
     * Same branching as getAllRewards, but against the reward URL that getMyHistoryRewards also
     * uses.
     */
    override fun getMyRewards(page: Int?, product_type: String?): Flowable<String> {
        return if (product_type.isNullOrEmpty())
            Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_MY_REWARD)
                .addHeaders(apiHeader.protectedApiHeader)
                .addQueryParameter("page", page.toString())
                .addQueryParameter("limit", limitPage.toString())
                .build().stringFlowable
        else
            Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_MY_REWARD)
                .addHeaders(apiHeader.protectedApiHeader)
                .addQueryParameter("page", page.toString())
                .addQueryParameter("limit", limitPage.toString())
                .addQueryParameter("product_type", product_type)
                .build().stringFlowable
    }

    override fun getReward(id: String?): Single<RewardResp> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_REWARD_INFO)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id", id)
            .build().getObjectSingle(RewardResp::class.java)
    }

    /**
     * The product id goes as the reward_product_id query parameter, and the reply is parsed into
     * RewardResp, the same type getReward returns.
     */
    override fun postByReward(id: String?): Single<RewardResp> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_REWARD)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("reward_product_id", id)
            .build().getObjectSingle(RewardResp::class.java)
    }

    /**
     * Shares its URL with getMyRewards but never sends product_type.
     */
    override fun getMyHistoryRewards(page: Int?): Flowable<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_MY_REWARD)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("page", page.toString())
            .addQueryParameter("limit", limitPage.toString())
            .build().stringFlowable
    }

    override fun getPromoCodes(page: Int?): Flowable<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_LIST_PROMO)
            .addHeaders(apiHeader.protectedApiHeader)
            .build().stringFlowable
    }

    /**
     * The code goes as the promo_code query parameter, and the reply is parsed into RewardPoint.
     */
    override fun postRewardPoint(promo: String?): Single<RewardPoint> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_REWARD_POINT)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("promo_code", promo)
            .build().getObjectSingle(RewardPoint::class.java)
    }

    /**
     * The trip id fills the path and the feedback text goes as the message query parameter, so it
     * becomes part of the URL.
     */
    override fun postFeedBack(message: String?, tripId: String?): Single<String> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_SEND_FEED_BACK)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id", tripId)
            .addQueryParameter("message", message)
            .build().stringSingle
    }

    override fun putBookCallBack(id: String?): Single<String> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_BOOK_CALL_BACK)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id", id)
            .build().stringSingle
    }

    /**
     * Every entry of params becomes a query parameter alongside page and limit; a null page is
     * sent as the text null.
     */
    override fun getSuperClubs(params: Map<String, String>, page: Int?): Flowable<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_SUPERCLUBS)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("page", page.toString())
            .addQueryParameter(params)
            .addQueryParameter("limit", limitPage.toString())
            .build().stringFlowable

    }

    override fun getSuperClubDetail(id: String?): Single<RestaurantResp> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_SUPERCLUB_DETAIL)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id", id)
            .build().getObjectSingle(RestaurantResp::class.java)
    }

    /**
     * Throws IllegalArgumentException when input is missing or empty, before the Places client is
     * touched. country may be null and is passed on unchanged. Otherwise the method suspends on
     * awaitFindAutocompletePredictions with the request that PlaceSearchLambda builds from query
     * and country, and returns the SDK response.
     */
    override suspend fun getPlaceSearch(params: Map<String, String>,placesClient: PlacesClient) : FindAutocompletePredictionsResponse {
        val query = params["input"]
        val country = params["country"]
        return if (query.isNullOrEmpty()) {
            throw IllegalArgumentException("Input query cannot be null or empty")
        }else
            placesClient.awaitFindAutocompletePredictions(
                PlaceSearchLambda(query,country)
            )
    }

    /**
     * Always asks for the first page of 3 results. Null coordinates are sent as the text null,
     * because Kotlin's toString on a null Double? gives "null".
     */
    override  fun getClubNears(lat: Double?, lng: Double?): Single<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_CLUB_NEAR)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("page", "1")
            .addQueryParameter("limit", "3")
            .addQueryParameter("latitude", lat.toString())
            .addQueryParameter("longitude", lng.toString())
            .build()
            .stringSingle
    }

    /**
     * The coupon request goes as JSON and the reply is parsed into CouponResp; getUserCoupons
     * lists the same URL with GET.
     */
    override fun postBuyCoupon(request: BuyCouponReq): Single<CouponResp> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_USER_COUPON)
            .addHeaders(apiHeader.protectedApiHeader)
            .addApplicationJsonBody(request)
            .build().getObjectSingle(CouponResp::class.java)
    }

    /**
     * Like getSuperClubs: the caller's filters plus page and limit, with the raw page emitted.
     */
    override fun getCouponRestaurants(params: Map<String, String>, page: Int?): Flowable<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENPOINT_RESTAURANT)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("page", page.toString())
            .addQueryParameter(params)
            .addQueryParameter("limit", limitPage.toString())
            .build().stringFlowable
    }

    override fun getUserCoupons(page: Int?): Flowable<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_USER_COUPON)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("page", page.toString())
            .addQueryParameter("limit", limitPage.toString())
            .build().stringFlowable
    }

    override fun getRestaurantFilter(): Single<RestaurantFilterResp> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_RESTAURANT_FILTER)
            .addHeaders(apiHeader.protectedApiHeader)
            .build().getObjectSingle(RestaurantFilterResp::class.java)
    }

    /**
     * The tracking data goes as JSON for the trip named by id in the path.
     */
    override fun putTrackingTrip(id: String, req: TrackingCustomerReq): Single<String> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_TRACKING_TRIP)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id",id)
            .addApplicationJsonBody(req)
            .build().stringSingle
    }

    /**
     * Filters trips to the booked, accepted, published and schedule statuses through repeated
     * status[] entries, paged by limitPage.
     */
    override fun getCustomerTrips(page: Int?): Flowable<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_CUSTOMER_TRIP_LIST)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("page", page.toString())
            .addQueryParameter("status[]", "booked")
            .addQueryParameter("status[]", "accepted")
            .addQueryParameter("status[]", "published")
            .addQueryParameter("status[]", "schedule")
            .addQueryParameter("limit", limitPage.toString())
            .build().stringFlowable
    }

    override fun postPreBook(bookReq: PrebookReq?): Single<BookTripInfo> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_BOOK_v2)
            .addHeaders(apiHeader.protectedApiHeader)
            .addApplicationJsonBody(bookReq)
            .build().getObjectSingle(BookTripInfo::class.java)
    }

    override fun getTripDetail(id: String?): Single<BookTripInfo> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_TRIP_INFO)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id", id)
            .build().getObjectSingle(BookTripInfo::class.java)
    }

    /**
     * Needs only the id; the reply is parsed into BookTripInfo.
     */
    override fun putConfirmPrice(id: String?): Single<BookTripInfo> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_CONFIRM_PRICE)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id", id)
            .build().getObjectSingle(BookTripInfo::class.java)
    }

    override fun getAddressFromLat(params: Map<String, Any?>): Flowable<String> {
        // Logs the parameter values at debug level before the request; each map entry then becomes
        // a query parameter.
        LogHelper.d("getAddressFromLat:",params.values.toString())
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_ADDRESS_FROM_LATLNG)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter(params)
            .build().stringFlowable
    }

    override suspend fun getLimoSuggestAddress(
        context: Context,
        constraint: CharSequence,
        city: String?,
        result: KotlinCallBack<ArrayList<PlaceAddress>>
    ) {
        // Suspends in CoroutinesUtils.awaitCallback with a SuggestAddressLambda holding the city,
        // typed text, context and callback. Suggestions reach the caller through result, not
        // through the return value.
        CoroutinesUtils.awaitCallback(SuggestAddressLambda(city,constraint,context,result))
    }

    override suspend fun getLimoGeoSearch(
        context: Context,
        lat: Double,
        lng: Double,
        result: KotlinCallBack<Address>
    ) {
        // A fresh AMap reverse geocoder is created from the context on every call.
        val geocodeSearch = GeocodeSearch(context)
        // Reverse-geocodes the point within a 200 metre radius; the last argument marks lat and
        // lng as AMap's own coordinate system rather than GPS.
        val query =  RegeocodeQuery(LatLonPoint(lat, lng), 200f,"autonavi")

        // The listener is set before the search starts so the reply always has a receiver; it
        // carries lat, lng and result so the Address can be delivered.
        geocodeSearch.setOnGeocodeSearchListener(GeocodeSearchListener(lat, lng,result))
        // Returns right after starting the asynchronous search. Although the method is suspend, it
        // does not wait: the Address arrives later through result.
        geocodeSearch.getFromLocationAsyn(query)
    }

    override fun postLimoBook(bookReq: LimobookReq?): Single<BookTripInfo> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_LIMO_BOOK)
            .addHeaders(apiHeader.protectedApiHeader)
            .addApplicationJsonBody(bookReq)
            .build().getObjectSingle(BookTripInfo::class.java)
    }

    /**
     * Sends a JSON BoarderReq with PUT and parses the reply into Boarder.
     */
    override fun putGetPriceBoarder(req: BoarderReq): Single<Boarder> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_GET_BORDER_PRICE)
            .addHeaders(apiHeader.protectedApiHeader)
            .addApplicationJsonBody(req)
            .build().getObjectSingle(Boarder::class.java)
    }

    /**
     * The phone goes as a query parameter with the protected headers, and the reply is parsed into
     * SendCodeResp.
     */
    override fun postSendCode(phone: String?): Single<SendCodeResp> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_SEND_CODE)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("phone", phone)
            .build().getObjectSingle(SendCodeResp::class.java)
    }

    /**
     * The only login call that attaches the public header set.
     */
    override fun postEzyPhoneLogin(request: LoginRequest.PhoneEzyLoginRequest): Single<OauthResponse> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOIN_auth)
            .addHeaders(apiHeader.publicApiHeader)
            .addBodyParameter(request)
            .build().getObjectSingle(OauthResponse::class.java)
    }

    /**
     * The LocationAreaReq fields are turned into query parameters, and the reply is parsed into
     * LocationAreaRsp.
     */
    override fun getLocationArea(request: LocationAreaReq): Single<LocationAreaRsp> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_LOCATION_AREA)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter(request)
            .build().getObjectSingle(LocationAreaRsp::class.java)
    }

    /**
     * Sent without headers, with the phone as a query parameter; the reply is parsed into
     * GrantTypeResp.
     */
    override fun getLoginPhoneType(phone: String?): Single<GrantTypeResp> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_LOGIN_PHONE_TYPE)
            .addQueryParameter("phone",phone)
            .build().getObjectSingle(GrantTypeResp::class.java)
    }

    override fun postGooglePhoneLogin(request: LoginRequest.PhoneGoogleLoginRequest): Single<OauthResponse> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOIN_auth)
            .addBodyParameter(request)
            .build().getObjectSingle(OauthResponse::class.java)
    }

    override fun putRequestChangePhone(req: ChangePhoneReq): Single<OauthResponse> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_REQUEST_CHANGE_PHONE)
            .addHeaders(apiHeader.protectedApiHeader)
            .addApplicationJsonBody(req)
            .build().getObjectSingle(OauthResponse::class.java)
    }

    override fun putUpdatePhone(req: UpdatePhoneReq): Single<String> {
        // For EZY_SMS, the request's id_token is sent under the name auth_code together with
        // sms_code and phone. Every other grant type sends grant_type=google_sms with id_token
        // only, and smsCode and phone are not sent.
        return if (req.grant_type == GrantType.EZY_SMS) {
            Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_UPDATE_PHONE)
                .addHeaders(apiHeader.protectedApiHeader)
                .addQueryParameter("grant_type", "ezy_sms")
                .addQueryParameter("auth_code", req.id_token)
                .addQueryParameter("sms_code", req.smsCode)
                .addQueryParameter("phone", req.phone)
                .build().stringSingle
        } else {
            Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_UPDATE_PHONE)
                .addHeaders(apiHeader.protectedApiHeader)
                .addQueryParameter("grant_type", "google_sms")
                .addQueryParameter("id_token", req.id_token)
                .build().stringSingle
        }
    }

    override fun getPointHistory(page: Int?): Flowable<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_HISTORY_REWARD_POINTS)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("limit", limitPage.toString())
            .addQueryParameter("page", page.toString())
            .build().stringFlowable
    }

    override fun getUsedExpiredReward(page: Int?, product_type: String?): Flowable<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_USED_EXPIRED_REWARD)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("page", page.toString())
            .addQueryParameter("limit", limitPage.toString())
            .addQueryParameter("product_type", product_type)
            .build().stringFlowable
    }

    /**
     * Requests only the location, formatted address and address components. Other Place fields in
     * the response stay null, and a shorter field list keeps the Places request cheaper.
     */
    override suspend fun getPlaceById(placeId: String,placesClient: PlacesClient): FetchPlaceResponse {
        return placesClient.awaitFetchPlace(
            placeId,
            listOf(
                Place.Field.LAT_LNG,
                Place.Field.ADDRESS,
                Place.Field.ADDRESS_COMPONENTS
            )
        )
    }

    override fun putConfirmCoupon(id: String): Single<String> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_CONFIRM_COUPON)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id",id)
            .build().stringSingle
    }

    /**
     * The id fills the path and the amount goes as the tip_amount query parameter.
     */
    override fun postAddTips(id: String, tip: String): Single<String> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_ADD_TIPS)
            .addHeaders(apiHeader.protectedApiHeader)
            .addPathParameter("id",id)
            .addQueryParameter("tip_amount",tip)
            .build().stringSingle
    }

    override fun getReferralLink(): Single<ReferLinkResp> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENPOINT_GENERATE_DYNAMIC_LINK)
            .addHeaders(apiHeader.protectedApiHeader)
            .build().getObjectSingle(ReferLinkResp::class.java)
    }

    /**
     * The reply is parsed as a JSON array of ReferUserResp items; getRefferalPromoCode does the
     * same with UserPromoCode.
     */
    override fun getUserReferrals(): Single<List<ReferUserResp>> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_USER_REFERRAL)
            .addHeaders(apiHeader.protectedApiHeader)
            .build().getObjectListSingle(ReferUserResp::class.java)
    }

    override fun getRefferalPromoCode(): Single<List<UserPromoCode>> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_REFERRAL_PROMO_CODE)
            .addHeaders(apiHeader.protectedApiHeader)
            .build().getObjectListSingle(UserPromoCode::class.java)
    }

    /**
     * context!! throws NullPointerException for a null context before the SDK is reached; coverage
     * results come back only through callback.
     */
    override fun checkIpCoverage(context: Context?,  callback: IPCoverageCallback) {
       CyteToServices.startCheckCoverage(context!!, callback)
    }

    /**
     * Posts to the same auth URL as the other logins, as form fields and without headers.
     */
    override fun postIPSDKLogin(facebookLoginRequest: LoginRequest.IPSDKLoginRequest): Single<OauthResponse> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOIN_auth)
            .addBodyParameter(facebookLoginRequest)
            .build().getObjectSingle(OauthResponse::class.java)
    }

    override fun getLatestTrip(): Single<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_LATEST_TRIP)
            .addHeaders(apiHeader.protectedApiHeader)
            .build().stringSingle
    }

    override fun postHireTrip(bookReq: HireBookReq): Single<String> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_HIRE_BOOK)
            .addHeaders(apiHeader.protectedApiHeader)
            .addApplicationJsonBody(bookReq)
            .build().stringSingle
    }

    /**
     * The minutes are sent as integer text, e.g. 30 becomes time=30, on a POST with no body.
     */
    override fun postTopUpTime(time: Int): Single<String> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_HIRE_TOP_UP_TIME)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("time", time.toString())
            .build().stringSingle
    }

    override fun getMyTeam(): Single<String> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_TEAM_ME)
            .addHeaders(apiHeader.protectedApiHeader)
            .build().stringSingle
    }

    /**
     * Both values go as query parameters on a POST with no body.
     */
    override fun postUserLimit(hour_limit: Int, user_id: String): Single<String> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_SET_USER_LIMIT)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("hour_limit", hour_limit.toString())
            .addQueryParameter("user_id", user_id)
            .build().stringSingle
    }

    override fun postRequestUserLimit(): Single<String> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_REQUEST_USER_LIMIT)
            .addHeaders(apiHeader.protectedApiHeader).build().stringSingle
    }

    /**
     * card_id is sent under the name payment_method_id.
     */
    override fun postAddDefaultCard(card_id: String): Single<String> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_ADD_DEFAULT_CARD)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("payment_method_id", card_id)
            .build()
            .stringSingle
    }

    /**
     * group_code is sent under the name invitation_code.
     */
    override fun postJoinGroup(group_code: String?): Single<String> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_USER_JOIN_GROUP)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("invitation_code", group_code)
            .build().stringSingle
    }

    override fun postUnJoinGroup(group_id: String?): Single<String> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_USER_UN_JOIN_GROUP)
            .addHeaders(apiHeader.protectedApiHeader)
            .addQueryParameter("group_id", group_id)
            .build().stringSingle
    }

    /**
     * Posts with only the protected headers and no body, and returns the raw reply.
     */
    override fun postFirebaseToken(): Single<String> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_FIREBASE_CUSTOM_TOKEN)
            .addHeaders(apiHeader.protectedApiHeader)
            .build().stringSingle
    }

    /**
     * The reply is parsed into CarsResponse.
     */
    override fun getCarList(): Single<CarsResponse> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_CARS)
            .addHeaders(apiHeader.protectedApiHeader)
            .build().getObjectSingle(CarsResponse::class.java)
    }
}
