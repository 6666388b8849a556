package com.ralmero.supercab.data.network.wraper

import com.ralmero.supercab.data.network.response.User

/**
 * A user info reply; user stays null when nothing came back.
 */
data class UserInfoWraper(
    val user: User? = null
)
