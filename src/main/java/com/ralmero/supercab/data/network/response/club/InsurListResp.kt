/*
 * Wraps an insurance list page: an optional total and InsurResp rows.
 */
package com.ralmero.supercab.data.network.response.club

data class InsurListResp (val total: Int?,
                          val rows: List<InsurResp>)
