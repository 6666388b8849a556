/*
 * Navigation callback through which the club view model opens a club list.
 */
package com.ralmero.supercab.ui.activity.superclub

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.util.ClubType

interface SuperClubNav: MvvmNav {
    fun gotoClubList(clubType: ClubType)
}
