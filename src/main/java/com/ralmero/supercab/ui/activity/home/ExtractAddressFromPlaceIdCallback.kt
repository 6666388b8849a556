package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.data.network.request.Address

/** Default no-op callback for the address extracted from a place id. */
internal object ExtractAddressFromPlaceIdCallback : (Address) -> Unit by { }
