/*
 * Shows chat messages in three layouts: date separators, the current user's own messages, and
 * everyone else's. The layout resource id itself serves as the view type.
 */
package com.ralmero.supercab.ui.adapter

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.data.network.response.chat.Message
import com.ralmero.supercab.databinding.ItemMeMessageBinding

class ChatAdapter(viewModel: BaseViewModel<*>, var user: User?) :
    SingleLayoutAdapter<Message, ItemMeMessageBinding>(R.layout.item_me_message, emptyList(), viewModel) {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // The date check comes first, so a date item is drawn as a date even if its senderId
            // matches the user.
            items[position].type == DATE -> ITEM_DATE_MESSAGE
            // When user is null, only messages whose senderId is also null count as the user's.
            items[position].senderId == user?.id -> ITEM_ME_MESSAGE
            else -> ITEM_OPPONENT_MESSAGE
        }
    }

    companion object {
        private val ITEM_ME_MESSAGE = R.layout.item_me_message
        private val ITEM_OPPONENT_MESSAGE = R.layout.item_opponent_message
        private val ITEM_DATE_MESSAGE = R.layout.item_date_message
        /**
         * Value of Message.type that marks a date separator row.
         */
        val DATE = 3
    }
}
