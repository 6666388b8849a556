/*
 * Navigator contract for the referral dialog that adds nothing to MvvmDlgNav.
 */
package com.ralmero.supercab.ui.dialog.referral

import com.ralmero.core.ui.base.MvvmDlgNav

interface ReferralNav : MvvmDlgNav
