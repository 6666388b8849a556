/*
 * Callbacks the chat view model calls on its screen for progress, notices, scrolling, trip end,
 * file picking, upload state and opening attachments.
 */
package com.ralmero.supercab.ui.activity.chat

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.chat.Message

interface ChatNav : MvvmNav {
    fun showNotification(message: String = "", restID: Int? = -1)
    fun scrollToBottom()
    fun onDone()
    fun finishTrip()
    fun attatchFileClick()
    fun uploadSuccess()
    fun uploadFail()
    fun uploading()
    fun uploadProgress(percent: Int)
    fun viewFile(message: Message)
}
