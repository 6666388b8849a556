/*
 * Receives WeChat Pay results. The incoming intent goes to IWXAPI.handleIntent, which calls back
 * onResp on this handler. onResp forwards baseResp.errCode to TaxiHomeActivity under
 * KEY_WECHAT_PAYMENT and finishes this activity. onNewIntent repeats this handling when an
 * existing instance is reused.
 */
package com.ralmero.supercab.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private var api: IWXAPI? = null
    companion object {
        val REQUEST_WECHAT_PAYMENT_CODE = 700
        val KEY_WECHAT_PAYMENT = "WECHAT_PAYMENT"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        try {
            api!!.handleIntent(intent, this)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the latest delivery.
        setIntent(intent)
        api!!.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(baseResp: BaseResp) {
        val intent = Intent(this,TaxiHomeActivity::class.java)
        intent.putExtra(KEY_WECHAT_PAYMENT, baseResp.errCode)
        startActivity(intent)
        finish()
    }
}
