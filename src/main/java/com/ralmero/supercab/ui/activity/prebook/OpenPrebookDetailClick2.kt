/*
 * Handles a dialog click by passing the Uri's trip_id under KEY_PREBOOK to PrebookDetailActivity.
 * It then finishes the PrebookActivity, so that screen closes.
 */
package com.ralmero.supercab.ui.activity.prebook

import android.content.DialogInterface
import android.net.Uri
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailActivity

class OpenPrebookDetailClick2(
    private val uri: Uri,
    private val activity: PrebookActivity
) : ((DialogInterface) -> Unit) {
    override fun invoke(dialog: DialogInterface) {
        // A Uri lacking trip_id makes the click a no-op: no navigation and no finish.
        if (uri.getQueryParameter("trip_id") != null) {
            activity.gotoActivity(
                PrebookDetailActivity::class,
                mapOf(PrebookActivity.KEY_PREBOOK to uri.getQueryParameter("trip_id"))
            )
            activity.finish()
        }
    }
}
