/*
 * Dialog navigator adding callbacks to clear the tunnel and check order waypoints.
 */
package com.ralmero.supercab.ui.dialog.booknote

import com.ralmero.core.ui.base.MvvmDlgNav

interface BookNoteNav: MvvmDlgNav {
    fun removeTunnel()
    fun checkOrderWaypoint()
}
