/*
 * Each call launches its own coroutine, so repeated calls schedule independent delayed rechecks.
 * Cancelling the view model's scope drops any that are still waiting.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.core.util.TimeUnitType
import kotlinx.coroutines.launch

internal class ReCheckPayMeCoroutine(private val vm: TaxiHomeVM): () -> Unit {

    override fun invoke() {
        // Runs inside vm.coroutineScope; ReCheckPayMeAction fires after waiting 60 seconds.
        vm.coroutineScope.launch {
            DelayUntil(TimeUnitType.SECOND, 60L, ReCheckPayMeAction(vm)).run()
        }
    }
}
