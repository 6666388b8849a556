/*
 * Navigator type that SubmitVM uses to reach SubmitDlg; it adds nothing to MvvmDlgNav.
 */
package com.ralmero.supercab.ui.dialog.submit

import com.ralmero.core.ui.base.MvvmDlgNav

interface SubmitNav : MvvmDlgNav
