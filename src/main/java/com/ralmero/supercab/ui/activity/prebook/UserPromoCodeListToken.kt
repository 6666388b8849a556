/*
 * A Gson type token for List of UserPromoCode, used to parse a JSON array.
 */
package com.ralmero.supercab.ui.activity.prebook

import com.ralmero.supercab.data.network.response.UserPromoCode
import com.google.gson.reflect.TypeToken

class UserPromoCodeListToken : TypeToken<List<UserPromoCode>>() {}
