/*
 * Dialog click callback that opens the prebook detail screen for the trip_id query parameter of a
 * Uri. It then finishes the PrebookActivity it was given.
 */
package com.ralmero.supercab.ui.activity.prebook

import android.content.DialogInterface
import android.net.Uri
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailActivity

class OpenPrebookDetailClick1(
    private val uri: Uri,
    private val activity: PrebookActivity
) : ((DialogInterface) -> Unit) {
    override fun invoke(dialog: DialogInterface) {
        // Without trip_id the click does nothing, and the activity stays open.
        if (uri.getQueryParameter("trip_id") != null) {
            activity.gotoActivity(
                PrebookDetailActivity::class,
                mapOf(PrebookActivity.KEY_PREBOOK to uri.getQueryParameter("trip_id"))
            )
            activity.finish()
        }
    }
}
