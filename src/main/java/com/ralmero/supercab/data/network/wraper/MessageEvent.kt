package com.ralmero.supercab.data.network.wraper

import com.ralmero.supercab.data.network.response.chat.Message

/**
 * A new_message / socket_info socket message: the chat message sits under "data".
 */
data class MessageEvent(
    val data: Message
)
