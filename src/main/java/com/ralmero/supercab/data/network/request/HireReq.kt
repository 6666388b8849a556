/*
 * Pairs an origin Location with HireDetailAttributes and an optional note defaulting to empty.
 */
package com.ralmero.supercab.data.network.request

import com.google.gson.annotations.Expose

data class HireReq(
        @Expose
        val origin_attributes: Location,
        @Expose
        val detail_attributes: HireDetailAttributes,
        @Expose
        val note: String? = ""
)
