/*
 * Pairs an insurance item's display content with its country code.
 */
package com.ralmero.supercab.data.network.response.club

data class Insurance (val content: InsuranceContent,
                      val country_code: String)
