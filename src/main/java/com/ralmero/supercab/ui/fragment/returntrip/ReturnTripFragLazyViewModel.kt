/*
 * Acts as a no-argument function that returns a BaseReturnTripVM built with the fragment's
 * viewModelFactory, picking the owning store by the given scope.
 */
package com.ralmero.supercab.ui.fragment.returntrip

import androidx.lifecycle.ViewModelProvider

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmFragment
import com.ralmero.core.ui.base.ViewModelScope

class ReturnTripFragLazyViewModel(
    private val scope: ViewModelScope,
    private val fragment: MvvmFragment<*, *>
) : () -> BaseViewModel<*> {

    override fun invoke(): BaseViewModel<*> {
        // ACTIVITY shares one instance among fragments of the same activity, while FRAGMENT keeps
        // the instance private to this fragment.
        return when (scope) {
            ViewModelScope.ACTIVITY -> ViewModelProvider(fragment.requireActivity(),
                fragment.viewModelFactory)
                .get(BaseReturnTripVM::class.java)
            ViewModelScope.FRAGMENT -> ViewModelProvider(fragment, fragment.viewModelFactory)
                .get(BaseReturnTripVM::class.java)
        }
    }

}
