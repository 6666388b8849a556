package com.ralmero.core.util

object CoreConstants {
    /**
     * errorCode that Fast Android Networking gives to failures that never reached the server
     * (no connection, cancelled request).
     */
    const val API_STATUS_CODE_LOCAL_ERROR = 0

    /**
     * Items of a page in paged lists.
     */
    const val LIMIT_ITEM_PER_PAGE = 20

    /**
     * Items left below the last visible one when the next page is loaded.
     */
    const val VISIBLE_THRESHOLD = 5
}
