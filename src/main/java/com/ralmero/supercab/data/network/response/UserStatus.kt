package com.ralmero.supercab.data.network.response

/**
 * Reply of the user status endpoint; callers only wait for it to succeed.
 */
class UserStatus
