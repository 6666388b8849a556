/*
 * Navigator callbacks BookPromoVM invokes to close the dialog or deliver its result.
 */
package com.ralmero.supercab.ui.dialog.bookpromo

import com.ralmero.core.ui.base.MvvmDlgNav

interface BookPromoNav :MvvmDlgNav{
    override fun onClose()
    override fun onSumbit(data: Any?)
}
