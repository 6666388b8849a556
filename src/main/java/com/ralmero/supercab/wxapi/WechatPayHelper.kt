/*
 * Sends WeChat Pay requests for an activity and manages a receiver for the "pay_success"
 * broadcast. As a LifecycleObserver, it creates its coroutine Job and registers the app id on
 * ON_CREATE, and it cancels the Job on ON_DESTROY, so launches belong between those events.
 * create() builds an IWXAPI up front. Without one, startSendRequestToWechat builds it on an IO
 * thread first. PayData fields are copied into a PayReq and sent through whichever API is at hand.
 */
package com.ralmero.supercab.wxapi

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.util.TimingLogger

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.data.network.wraper.PayData
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WechatPayHelper(val context: MvvmActivity<*,*>) : CoroutineScope,LifecycleObserver{
    private var api : IWXAPI? = null
    private lateinit var job : Job
    private val TAG = javaClass.simpleName
    /**
     * Launched coroutines run on the main thread and are cancelled with job. Reading this before
     * ON_CREATE throws, because job is lateinit.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    private fun register(){
        var isregister = WXAPIFactory.createWXAPI(context,null).registerApp("YOUR_WECHAT_APP_ID")
        LogHelper.d(TAG,"register ="+isregister)
    }
    fun create(){
        api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)


    }

    /**
     * Returns null rather than false when create() has not run or unCreate() has cleared api.
     */
    fun isAppInstalled(): Boolean? {
        return api?.isWXAppInstalled
    }

    fun unCreate(){
        api = null
    }

    internal suspend fun getApi(): IWXAPI{
        return withContext(Dispatchers.IO){
            WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)
        }
    }

    /**
     * With no cached api, this launches on the main scope, awaits an IWXAPI built off the main
     * thread and sends through it. That instance is not stored, so every such call builds a new
     * one.
     */
    fun startSendRequestToWechat(temp: PayData){
        if(api==null)
        {
                    launch {
                        val timingLogger = TimingLogger(TAG, "methodA")
                        val deferred: Deferred<IWXAPI> = async(Dispatchers.IO) {
                            getApi()
                        }
                        timingLogger.addSplit("work A")
                        val result = deferred.await()
                        createRequest(result,temp)
                        timingLogger.addSplit("work B")
                        timingLogger.dumpToLog()

            }

        }else{
            createRequest(api,temp)
        }

    }

    /**
     * If iwxapi is null, the request is still built and logged but not sent.
     */
    private fun createRequest(iwxapi: IWXAPI?,temp: PayData){
        val req = PayReq()
        req.appId = "YOUR_WECHAT_APP_ID"
        req.partnerId = temp.partnerid
        req.prepayId = temp.prepayid
        req.nonceStr = temp.noncestr
        req.timeStamp = temp.timestamp
        req.packageValue = temp.pk
        req.sign = temp.sign
        LogHelper.d("temp","appId "+req.appId)
        LogHelper.d("temp","partnerId "+req.partnerId)
        LogHelper.d("temp","prepayId "+req.prepayId)
        LogHelper.d("temp","nonceStr "+req.nonceStr)
        LogHelper.d("temp","timeStamp "+req.timeStamp)
        LogHelper.d("temp","packageValue"+req.packageValue)
        LogHelper.d("temp","sign "+req.sign)
        LogHelper.d("temp","req.checkArgs() "+req.checkArgs()+" "+req.signType+" ")

        iwxapi?.sendReq(req)
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        job = Job()
        register()
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        job.cancel()
    }

    /**
     * Listens only for the "pay_success" action. On API 33 and above the receiver is registered as
     * not exported, and below that senders need the named permission. Any exception during
     * registration is swallowed.
     */
    fun registerReceiver(context: Context,receiver: WechatPayReceiver){
        try {
            val intentFilter = IntentFilter("pay_success")
            if (Build.VERSION.SDK_INT >= 33) context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
            else context.registerReceiver(receiver, intentFilter, "com.ralmero.supercab.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null)
        } catch (e: Exception) {

        }
    }

    /**
     * Needs a receiver registered earlier through registerReceiver, because Android throws
     * IllegalArgumentException for one that is not registered.
     */
    fun unregisterReceiver(context: Context,receiver: WechatPayReceiver)
    {
        context.unregisterReceiver(receiver)
    }

}
