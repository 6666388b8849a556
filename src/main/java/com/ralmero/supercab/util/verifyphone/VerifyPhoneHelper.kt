/*
 * Starts and resends Firebase phone-number verification for a number set beforehand, and results
 * reach the caller only through the callbacks it passes in. phone() and language() return the same
 * helper so they can be chained. setToken stores the resend token that resendVerificationCode
 * hands back to Firebase. phone() must run before either verification call, because phoneNumber is
 * lateinit and reading it unset throws.
 */
package com.ralmero.supercab.util.verifyphone

import android.app.Activity

import androidx.lifecycle.LifecycleObserver

import com.ralmero.core.ui.base.MvvmActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider

import java.util.concurrent.TimeUnit

class VerifyPhoneHelper : LifecycleObserver {
    private lateinit var phoneNumber: String
    private var language   : String?  = null
    private var token      : PhoneAuthProvider.ForceResendingToken ?= null

    /**
     * Returns without sending anything when callbacks is null. The activity is cast to Activity so
     * Firebase can bind the callbacks to it, with a 60-second timeout.
     */
    fun startPhoneNumberVerification(context:MvvmActivity<*, *>,callbacks : PhoneAuthProvider.OnVerificationStateChangedCallbacks?){
        if(callbacks==null) return
       val  auth = FirebaseAuth.getInstance()
       val  options = PhoneAuthOptions.newBuilder(auth)
            .setPhoneNumber(phoneNumber)       // Phone number to verify
            .setTimeout(60L, TimeUnit.SECONDS) // Timeout and unit
            .setActivity(context as Activity) // Activity (for callback binding)
            .setCallbacks(callbacks) // OnVerificationStateChangedCallbacks
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)

    }

    fun phone(phone:String):VerifyPhoneHelper
    {
        phoneNumber = phone
        return this
    }

    fun language(language:String):VerifyPhoneHelper
    {
        this.language = language
        return this
    }

    /**
     * Until this is called, token stays null and resendVerificationCode passes null to Firebase.
     */
    fun setToken(token: PhoneAuthProvider.ForceResendingToken)
    {
        this.token = token
    }


    /**
     * Sends a new request for the same phoneNumber through PhoneAuthProvider's instance overload,
     * with a 15-second timeout and the stored resend token.
     */
    fun resendVerificationCode(context:MvvmActivity<*, *>,callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks)
    {

        val authresend = PhoneAuthProvider.getInstance()
        authresend.verifyPhoneNumber(
            phoneNumber, // Phone number to verify
            15L, // Timeout duration
            TimeUnit.SECONDS, // Unit of timeout
            context as Activity, // Activity (for callback binding)
            callbacks, // OnVerificationStateChangedCallbacks
            token
        )
    }

}
