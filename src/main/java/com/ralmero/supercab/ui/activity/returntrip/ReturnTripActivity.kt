/*
 * Runs a screen for booking an outbound trip and an optional return trip, each shown in its own
 * ReturnTripFrag tagged "First" or "Second". The activity observes one-shot events on a
 * ReturnTripEvent view model and turns them into visibility and price state on ReturnTripVM, which
 * the layout binds to. It is also that view model's navigator: it adds or removes the second
 * fragment, forwards results to the fragments and checks times before booking. onViewInitialized
 * must run before any navigator call, because it assigns returnTripEvent.
 */
package com.ralmero.supercab.ui.activity.returntrip

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.ralmero.supercab.databinding.ActivityReturnTripBinding
import com.ralmero.supercab.ui.fragment.returntrip.ReturnTripFrag
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.supercab.util.extension.removeFragment
import com.ralmero.supercab.util.extension.scrollTo

class ReturnTripActivity : MvvmActivity<ActivityReturnTripBinding, ReturnTripVM>(), ReturnTripNav {
    override val viewModel: ReturnTripVM by lazy {
        ViewModelProvider(this, this.viewModelFactory).get(ReturnTripVM::class.java)
    }

    /**
     * Assigned in onViewInitialized, with this activity as the owner, so reading it earlier
     * throws.
     */
    lateinit var returnTripEvent: ReturnTripEvent

    override val layoutId: Int
        get() = R.layout.activity_return_trip

    override fun getEnteredFistTrip(): List<Address>? {
        // Gives null when the "First" fragment is not attached.
        return  getFragment("First")?.getEnteredPickupPoint()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityReturnTripBinding) {
        super.onViewInitialized(binding)
        viewModel.navigator = this
        binding.viewModel = viewModel

        returnTripEvent = ViewModelProviders.of(this).get(ReturnTripEvent::class.java)

        // Adds the first fragment only when none is found, so a fragment restored by the fragment
        // manager after recreation is reused rather than doubled.
        if (supportFragmentManager.findFragmentByTag("First") == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.frameFirst, ReturnTripFrag(), "First")
                .commit()
        }

        // Closes an open address search before anything else, checking the first trip before the
        // second, and restores the hidden trip and the bottom widget. It finishes only when
        // neither search is open and the bottom widget is showing; otherwise the click does
        // nothing.
        viewModel.backClickEvent.observe(this, { v->
            if(returnTripEvent.editingAddressFirstTrip.value == true){
                returnTripEvent.editingAddressFirstTrip.value =  false
                viewModel.showSecondTrip.value = true
                getFragment("First")?.hideSearch()
                viewModel.isShowBottomWidget.value = true
            }else if(returnTripEvent.editingAddressSecondTrip.value == true){
                returnTripEvent.editingAddressSecondTrip.value = false
                viewModel.showFirstTrip.value = true
                getFragment("Second")?.hideSearch()
                viewModel.isShowBottomWidget.value = true
            }else if(viewModel.isShowBottomWidget.value == true){
                finish()
            }
        })



        // Only a true value acts: the second trip gets the whole screen and the bottom widget
        // hides, and a false value leaves the layout unchanged.
        returnTripEvent.editingAddressSecondTrip.observe(this, {
            if(it){
                viewModel.showFirstTrip.value = false
                viewModel.showSecondTrip.value = true
                viewModel.isShowBottomWidget.value = false
            }
        })

        returnTripEvent.editingAddressFirstTrip.observe(this, {
            if(it){
                viewModel.showFirstTrip.value = true
                viewModel.showSecondTrip.value = false
                viewModel.isShowBottomWidget.value = false
            }
        })


        returnTripEvent.backToMain.observe(this, {
            viewModel.isShowBottomWidget.value = it

            // The first trip stays collapsed when autoCollapsFirstTrip is true, but the second
            // trip is always shown again.
            if(viewModel.autoCollapsFirstTrip.value != true) {
                viewModel.showFirstTrip.value = true
            }
            viewModel.showSecondTrip.value = true
        })

        returnTripEvent.returnTripPrice.observe(this, {
            viewModel.priceSecond.value = it
            val model = viewModel.totalPriceMD.value

            // The model is changed in place and then set again, so that observers of totalPriceMD
            // are notified of the new second price.
            model?.secondPrice = it
            viewModel.totalPriceMD?.value = model
        })

        returnTripEvent.firstTripPrice.observe(this, {
            viewModel.priceFirst.value = it
            val model = viewModel.totalPriceMD.value

            model?.firstPrice = it
            viewModel.totalPriceMD.value = model
        })

        returnTripEvent.firstTripDone.observe(this, {
            // Passes the string received from the first trip to the second fragment's booking with
            // isReturnTrip false.
            getFragment("Second")?.processBookTrip(false, it)
        })

        returnTripEvent.mapTouchEvent.observe(this, {
            // Stops the scroll view from intercepting the gesture, so the map receives the drag.
            binding.scrollMain.requestDisallowInterceptTouchEvent(true)
        })

        returnTripEvent.showRouteMap.observe(this, {
            viewModel.showRouteMap.value = it
            viewModel.isShowBottomWidget.value = !it
        })

        returnTripEvent.editFragMent.observe(this, {
            // Only "First" hides the return trip; any other tag hides the first trip.
            if(it == "First"){
                viewModel.showReturnTrip.value = false
            }else{
                viewModel.showFirstTrip.value = false
            }
        })
    }

    /**
     * Returns null when no fragment has the tag, and otherwise casts the found fragment to
     * ReturnTripFrag.
     */
    private fun getFragment(tag: String): ReturnTripFrag?{
        return if(supportFragmentManager.findFragmentByTag(tag) == null){
            null
        }else{
            supportFragmentManager.findFragmentByTag(tag) as ReturnTripFrag
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        // Each result goes to both fragments when attached, and each fragment decides whether the
        // request code is its own.
        getFragment("First")?.onActivityResult(requestCode, resultCode, data)

        getFragment("Second")?.onActivityResult(requestCode, resultCode, data)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Permission results are forwarded only to the first fragment.
        getFragment("First")?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onEnableReturnTrip(enalbe: Boolean) {
        if(enalbe){
            viewModel.showSecondTrip.value = true
            // The second fragment starts with the stored first-trip price, or with the first
            // fragment's own price when none is stored.
            val fragMent = ReturnTripFrag.newInstance(viewModel.priceFirst?.value ?: (getFragment("First")?.getFirsTripPrice()))


            fragMent.let {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.frameSecond, it, "Second")
                    .commit()
            }
        }else{
            clearReturnTrip()
        }

        // Published after the second fragment has been added or cleared.
        returnTripEvent.enableReturnTrip.value = enalbe
    }

    override fun applyPromoCode(promoCode: UserPromoCode?) {
        returnTripEvent.promoCode.postValue(promoCode)
    }

    override fun scroolToReturnTrip() {
        scrollTo(this, binding.scrollMain, R.id.frameSecond)
    }


    override fun processBookTrip(isReturnTrip: Boolean, first_trip_id: String ?) {
        // The time check runs only when the second fragment exists and can book; if compareTime is
        // not true, an alert shows and booking stops. Otherwise booking starts in the first
        // fragment.
        if(getFragment("Second")?.canBook() == true){
            if(getFragment("Second")?.compareTime() != true){
                showAlert(R.string.return_trip_restriction_time)
                return
            }
        }

        getFragment("First")?.processBookTrip(isReturnTrip, first_trip_id)
    }

    /**
     * Removes the second fragment and drops its price from both the total model and priceSecond,
     * leaving the first price as it is.
     */
    private fun clearReturnTrip(){
        removeFragment(this@ReturnTripActivity, R.id.frameSecond)
        viewModel.showSecondTrip.value = false

        val totalPrice = viewModel.totalPriceMD.value
        totalPrice?.secondPrice = null
        viewModel.totalPriceMD.value = totalPrice
        viewModel.priceSecond.value = null
    }

    override fun openPromoScreen(isSearch: Boolean) {
        returnTripEvent.promoClick.value = isSearch
    }

    override fun onBackPressed() {
        when {
            // While either fragment shows a route map, the back press is consumed and nothing
            // happens.
            getFragment("First")?.isShowingRouteMap() == true -> {

                }
            getFragment("Second")?.isShowingRouteMap() == true -> {

            }
            else -> {
                super.onBackPressed()
            }
        }
    }



}
