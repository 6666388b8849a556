/*
 * Unit callback that shows the invalid-promo alert when a promo code was entered but the view
 * model holds no promo.
 */
package com.ralmero.supercab.ui.activity.prebook

import com.ralmero.supercab.R

private class PrebookVMZipApiRequest2(
    private val code: String,
    private val vm: PrebookVM
) : (Unit) -> Unit {

    override fun invoke(it: Unit) {
        if (code.isNotEmpty() && vm.promo.value == null) {
            vm.navigator?.showAlert(R.string.your_promo_invalid)
        }
    }
}
