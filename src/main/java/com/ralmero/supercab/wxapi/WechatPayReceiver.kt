/*
 * Turns a broadcast with action "pay_success" into a listener callback: a "data" extra of
 * "success" calls onPaySuccess, and any other non-null value calls onPayCancel. The listener comes
 * from the secondary constructor, and clear() removes it.
 */
package com.ralmero.supercab.wxapi

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ralmero.core.util.LogHelper

class WechatPayReceiver() : BroadcastReceiver() {

    private var wechatPayListener: WechatPayListener? = null

    constructor(wechatPayListener: WechatPayListener) : this() {
        this.wechatPayListener = wechatPayListener
    }

    override fun onReceive(context: Context, intent: Intent?) {
        LogHelper.d("LocationHelperReceiver", "onReceive ")
        if (intent != null) {
            // Acts only when the receiving context is an Activity.
            if (intent.action == "pay_success" && context is Activity) {
                val data = intent.getStringExtra("data")
                when (data) {
                    // A missing extra triggers neither callback.
                    null -> {}
                    "success" -> wechatPayListener?.onPaySuccess()
                    else -> wechatPayListener?.onPayCancel()
                }
            }
        }
    }

    /**
     * After this, both callbacks are silently skipped.
     */
    fun clear() {
        wechatPayListener = null
    }

    interface WechatPayListener {
        /** 支付成功 */
        fun onPaySuccess()

        /** 支付被取消 */
        fun onPayCancel()
    }
}
