package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.data.network.request.Address

/** Default no-op callback for the address resolved from a location. */
internal object EmptyAddressCallback: (Address?) -> Unit by  {}
