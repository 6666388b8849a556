/*
 * A Gson type token for List of GetPriceError, which handlePriceError uses to parse error bodies.
 */
package com.ralmero.supercab.ui.activity.prebook

import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.google.gson.reflect.TypeToken

class GetPriceErrorListToken : TypeToken<List<GetPriceError>>() {}
