/*
 * A callback that calls showSuggestDlg(true) on the view model.
 */
package com.ralmero.supercab.ui.activity.home

internal class SuggestDlgAction(
    private val vm: TaxiHomeVM,
) : () -> Unit {
    override fun invoke() {
        vm.showSuggestDlg(true)
    }
}
