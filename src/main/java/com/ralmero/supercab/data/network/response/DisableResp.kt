package com.ralmero.supercab.data.network.response

/**
 * Reply of the disable-device endpoint; callers only wait for it to succeed.
 */
class DisableResp
