/*
 * Navigator contract for the coupon dialog; it adds nothing to MvvmDlgNav.
 */
package com.ralmero.supercab.ui.dialog.couponcode

import com.ralmero.core.ui.base.MvvmDlgNav

interface CouponCodeNav : MvvmDlgNav
