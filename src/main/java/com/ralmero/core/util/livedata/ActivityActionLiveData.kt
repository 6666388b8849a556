/*
 * Carries one-off actions run against a FragmentActivity, set by invoking the object.
 */
package com.ralmero.core.util.livedata

import androidx.fragment.app.FragmentActivity

class ActivityActionLiveData : SingleEventLiveData<(FragmentActivity) -> Unit>() {
    operator fun invoke(action: (FragmentActivity) -> Unit) {
        value = action
    }
}
