/*
 * ViewModel holding a single-event LiveData that carries the selected tab index.
 */
package com.ralmero.supercab.ui.activity.earnspend

import androidx.lifecycle.ViewModel
import com.ralmero.core.util.livedata.SingleEventLiveData

class EarnSpendTabEvent : ViewModel() {
    val onTabSelected = SingleEventLiveData<Int>()
}
