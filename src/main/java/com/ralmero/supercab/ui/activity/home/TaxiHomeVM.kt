package com.ralmero.supercab.ui.activity.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.supercab.data.firebase.PayloadResult
import com.ralmero.supercab.data.local.db.DbHelper
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.DetailAttritbute
import com.ralmero.supercab.data.network.request.PriceDistanceReqV2
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.data.network.response.Option
import com.ralmero.supercab.data.network.response.PromoCode
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.club.Restaurant
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.TripStatusEvent
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.ui.widget.ClickObserVable
import com.ralmero.supercab.util.AvoidFeeType
import com.ralmero.supercab.util.LocalType
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.TripStatus
import com.ralmero.supercab.util.WechatPayStatus
import com.ralmero.supercab.util.device.DeviceUtilImpl
import com.google.android.libraries.places.api.net.PlacesClient
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

class TaxiHomeVM @Inject constructor(
    val appDataManager: AppDataManager,
    val dbHelper: DbHelper,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager,
    val placesClient: PlacesClient
) : BaseViewModel<TaxiHomeNav>(schedulerProvider, connectionManager) {

    /**
     * Read once here; isHK and the limo flag use this snapshot, not later settings.
     */
    private val setting = appDataManager.getSettingInfo()

    // address
    var currentLocation: Address? = null
    var clubAddress: Address? = null
    var superRewardExpand = false
    var rewardId: String? = null
        /**
         * Only this class changes the reward id.
         */
        private set

    var addressTo = NonNullLiveData<List<PickAddressItem>>(emptyList())
    val mData = ArrayList<PickAddressItem>()

    val switchOptimze =
        ClickObserVable(object : ClickObserVable.ClickListener {
            override fun onChecked(check: Boolean) {
                // The checked state is ignored; book mode opens only when the addresses pass
                // validation.
                if (isValidAddress(false)) {
                    navigator?.checktoBookMode(null)
                }
            }
        })

    val midpointHelper = MutableLiveData<MidPointHelper?>(null)

    // region LiveData
    private val _userMD: MutableLiveData<UserMD> = MutableLiveData()
    val userMD: LiveData<UserMD> = _userMD

    val isAirPort = MutableLiveData<Boolean>()

    private val _model = MutableLiveData<BookTripInfo>()
    val model: LiveData<BookTripInfo> = _model

    var _tripPrice = MutableLiveData<TripPriceResp>()
    val tripPrice: LiveData<TripPriceResp> = _tripPrice

    private val _waitingTime = MutableLiveData<String>()
    val waitingTime: LiveData<String> = _waitingTime

    private val _titleBar = MutableLiveData<Int>()
    val titleBar: LiveData<Int> = _titleBar

    private val _isCreditSelect = MutableLiveData<Boolean>()
    val isCreditSelect: LiveData<Boolean> = _isCreditSelect

    val markupMessageId = MutableLiveData<Int>()
    val markupMessageString = MutableLiveData<String>()

    val hasCreditCard = MutableLiveData<Boolean?>()
    // endregion

    // region SingleEventLiveData
    val termConditionEvent = SingleEventLiveData<String>()
    val openReceiptEvent = SingleEventLiveData<BookTripInfo?>()

    val openFoundDriverEvent = SingleEventLiveData<BookTripInfo?>()
    val openDriverArriveEvent = SingleEventLiveData<Int>()
    val edFromFocusChangeEvent = SingleEventLiveData<Boolean>()
    val edToFocusChangeEvent = SingleEventLiveData<Boolean>()
    val updateVersion = SingleEventLiveData<Boolean?>()
    val showPartner = MutableLiveData<Boolean>()
    // endregion


    val saveUserLocEvent: MutableLiveData<BookTripInfo> = MutableLiveData()

    val switchMapEvent = MutableLiveData<MapType>()

    private val addressFrom = MutableLiveData<Address>()

    val results = NonNullLiveData<List<PlaceAddress>>(emptyList())
    val clubNears = NonNullLiveData<List<Restaurant>>(emptyList())

    private val payment = MutableLiveData<CardResp?>()

    val enableSuperClub = MutableLiveData<Boolean?>()
    val enalbeInsurance = MutableLiveData<Boolean?>()


    /**
     * Starts as the enum's NULL entry, not a Kotlin null, though the type still allows null.
     */
    var avoidFee: AvoidFeeType? = AvoidFeeType.NULL
    var promo = MutableLiveData<PromoCode>()

    val selectedPrice = MutableLiveData<TripPriceResp?>()

    private var tripOptions: ArrayList<Option>? = null

    var destinationHistory = ArrayList<PlaceAddress?>()
    var originHistory = ArrayList<PlaceAddress>()
    var mapSetHistory = HashMap<String?, ArrayList<PlaceAddress>?>()

    var hasAddressHistory = MutableLiveData<Boolean>()
    var hasDestinatiionHistory = MutableLiveData<Boolean>()

    private var payloadResult: PayloadResult? = null

    private var ads: ArrayList<Address>? = null
    private var bookNoteBundle: BookNoteBundle? = null
    private var detailAttritbute: DetailAttritbute? = null
    private var priceDistanceReqV2: PriceDistanceReqV2? = null
    private var selectFromMap: PlaceAddress? = null
    private var limoBookData: String? = null
    private var isAccepted: Boolean = false
    private var isGetSetting: Boolean = false
    private var isGettingCurrentTrip: Boolean = false
    private var isGettingDriver: Boolean = false
    private var isGettingTripInfo: Boolean = false
    private var isSendingLocToServer: Boolean = false
    private var isShowOutSite: Boolean = false
    private var isShowingTC: Boolean = false
    private var isWaitingWechatPaySuccessEvent: Boolean = false
    private var tripStuckPending: Boolean = false

    var isEditFromLoc: Boolean = false
    var isProcessingLimoBook: Boolean = false

    private var isRegisterPayReceiver: Boolean = false
    var isOpenWechat: Boolean = false

    private val _tripEventName =
        MutableLiveData<TripEventName>()
    val tripEventName: LiveData<TripEventName> = _tripEventName


    private var wechatPayStatus: Int = WechatPayStatus.NONE

    val limoPriceResp = MutableLiveData<TripPriceResp?>()
    val taxiSelected = MutableLiveData<Boolean>()
    val enableLimoBook = MutableLiveData<Boolean?>()
    val showLimoPriceWidget = MutableLiveData<Boolean?>()
    val limoCreditCard = MutableLiveData<CardResp?>()
    val priceLimoModel = MutableLiveData<Boolean?>()
    val priceCashModel = MutableLiveData<Boolean?>()
    val serviceTimeAvailable = MutableLiveData<String>()

    private var currentMapType = MapType.NONE

    /**
     * Field injection happens after the constructor, so this is not yet available inside init.
     */
    @Inject
    lateinit var deviceUtilImpl: DeviceUtilImpl

    val isHK: Boolean
        get() = setting?.localType == LocalType.HK


    /**
     * LiveData setValue must run on the main thread, so this view model has to be built there.
     * Properties declared below this block are not yet initialised while it runs, so it must not
     * touch the home or work address fields.
     */
    init {
        markupMessageId.value = -1
        payment.value = appDataManager.getPaymentMethod()
        val settingInfo = appDataManager.getSettingInfo()
        enableSuperClub.value = settingInfo?.feature_setting?.string_enable_superclub
        enalbeInsurance.value = settingInfo?.app_setting?.enable_generali
        taxiSelected.setValue(true)
        // Reads the settings cached at construction, while the two lines above fetch them again;
        // both are null-safe and leave the flag null when settings are missing.
        enableLimoBook.value =  setting?.trip_setting?.boolean_instant_order

        showLimoPriceWidget.value = false
        priceLimoModel.value = true
        priceCashModel.value = true
        // The helper shares this view model's uiScope.
        midpointHelper.setValue(MidPointHelper(uiScope, appDataManager))
    }

    private val _homeAddress = MutableLiveData<Address>()
    val homeAddress: LiveData<Address> = _homeAddress

    private val _workAddress = MutableLiveData<Address>()
    val workAddress: LiveData<Address> = _workAddress

    private fun setModel(newModel: BookTripInfo?) {
        val tripStatus = newModel?.getTripStatus()
        // The receiver is dropped once the trip is gone or has left PENDING, and only if it was
        // registered, so a repeated call does not unregister twice.
        if (isRegisterPayReceiver && (tripStatus == null || tripStatus != TripStatus.PENDING)) {
            isRegisterPayReceiver = false
            isOpenWechat = false
            navigator?.unRegisterWechatPayReceiver()
        }
        // Published before the status handler runs, so anything it triggers sees the new model; a
        // null model passes a null status through.
        _model.value = newModel
        getCurrentTripStatus(TripStatusEvent(newModel?.status, null))
    }

    fun updateUserModel(userMD: UserMD) {
        _userMD.value = userMD
    }

    fun setCreditCard(cardResp: CardResp?) {
        payment.value = cardResp
        // Only credit cards replace the limo card, so choosing cash keeps the last credit card
        // there while payment itself always follows the selection.
        if (cardResp?.isCreditCard==true) {
            limoCreditCard.value = cardResp
        }
    }

    fun isPaymentChange(selected: CardResp?): Boolean {
        // Only the last four digits are compared. Kotlin's nullable equals treats two nulls as
        // equal, so no current card and a null selection count as unchanged; "1234" against "1234"
        // from another card also reports no change.
        return !payment.value?.last4.equals(selected?.last4)
    }

}
