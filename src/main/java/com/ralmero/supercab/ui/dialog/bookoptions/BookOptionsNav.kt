/*
 * Adds no members to MvvmDlgNav; the dialog implements it to receive view model callbacks.
 */
package com.ralmero.supercab.ui.dialog.bookoptions

import com.ralmero.core.ui.base.MvvmDlgNav

interface BookOptionsNav :MvvmDlgNav {

}
