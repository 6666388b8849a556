/*
 * Navigator contract for the points history screen, adding nothing beyond MvvmNav.
 */
package com.ralmero.supercab.ui.activity.pointshistory

import com.ralmero.core.ui.base.MvvmNav

interface PointsHistoryNav: MvvmNav
