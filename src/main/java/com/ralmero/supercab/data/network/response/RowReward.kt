/*
 * Wraps the list of RewardResp rows from a reward response.
 */
package com.ralmero.supercab.data.network.response

data class RowReward(
    val rows: List<RewardResp>
)
