/*
 * Carries one-off actions run against a Fragment, set by invoking the object.
 */
package com.ralmero.core.util.livedata

import androidx.fragment.app.Fragment

class FragmentActionLiveData : SingleEventLiveData<(Fragment) -> Unit>() {
    operator fun invoke(action: (Fragment) -> Unit) {
        value = action
    }
}
