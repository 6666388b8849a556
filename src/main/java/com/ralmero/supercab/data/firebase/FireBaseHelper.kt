/*
 * Streams one trip's record from Firebase Realtime Database into this LiveData as FireBaseLocResp
 * values wrapped in HotEventRx. setUp attaches a ValueEventListener to trips/<tripId>, and each
 * non-null snapshot is mapped and posted with postValue. stop detaches that listener and clears
 * the reference so a later setUp can attach again. onDestroy calls stop when a lifecycle this
 * object is registered with is destroyed.
 */
package com.ralmero.supercab.data.firebase

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.data.network.response.FireBaseLocResp
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FireBaseHelper @Inject constructor(): MutableLiveData<HotEventRx<FireBaseLocResp>>(), LifecycleObserver {

    private val TAG = this.javaClass.simpleName

    private var firebasePref: DatabaseReference? = null
    private lateinit var  valueEventListener : ValueEventListener

    fun setUp(tripId : String?) {
        if (tripId == null) {
            Log.e("FireBaseHelper", "id null")
            return
        }
        try {
            // Only the first setUp after construction or stop attaches a listener. Calls with
            // another tripId while a reference is held change nothing.
            if (firebasePref == null) {
                firebasePref = FirebaseDatabase.getInstance().reference.child("trips").child(tripId)
                valueEventListener = object : ValueEventListener {
                    override fun onCancelled(p0: DatabaseError) {
                        Log.e(TAG, "onCancelled ${p0.message}")
                    }

                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        LogHelper.d(TAG, "onDataChange ${tripId}" + dataSnapshot.value)
                        try {
                            LogHelper.d(TAG, "postValue " + dataSnapshot.value)
                            // A missing or deleted trip node gives a null value, and nothing is
                            // posted in that case.
                            if(dataSnapshot.value ==  null)
                                return
                            val response = dataSnapshot.getValue(FireBaseLocResp::class.java)

                            postValue(HotEventRx(response as FireBaseLocResp))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                firebasePref?.addValueEventListener(valueEventListener)
            }
        } catch (e: Exception) {
        }
    }

    override fun onInactive() {
        super.onInactive()
    }

    fun stop(){
        // The isInitialized check lets stop run before any setUp without throwing.
        if (::valueEventListener.isInitialized) firebasePref?.removeEventListener(valueEventListener)
        firebasePref = null
    }

    // remove the listener when the lifecycle owner is destroyed
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        stop()
    }

    /**
     * Acts only when no trip reference is held, and deletes the TrackingTrip node under the
     * database root.
     */
    fun clear() {
        if (firebasePref == null) {
            firebasePref = FirebaseDatabase.getInstance().reference
            firebasePref?.let {
                it.child("TrackingTrip")?.let {
                    it.removeValue()
                }
            }
        }
    }
}
