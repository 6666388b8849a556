/*
 * Shows a dialog with a coupon code from the alert_coupon_code layout; its Done button closes the
 * dialog and then runs the caller's action, which defaults to doing nothing.
 */
package com.ralmero.supercab.util

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import com.ralmero.supercab.R

object AlertUtils {
    fun showAlertCoupon(
        context: Context,
        code: String,
        action: () -> Unit = {}
    ) {
        val builder = AlertDialog.Builder(context)
        val layout = LayoutInflater.from(context).inflate(R.layout.alert_coupon_code, null)
        builder.setView(layout)


        val tvCouponCode = layout.findViewById<TextView>(R.id.tvCouponCode)
        val btDone = layout.findViewById<Button>(R.id.btDone)

        tvCouponCode!!.text = code

        val dialog = builder.create()
        // The dialog is not passed to the callback, so Done closes it here.
        btDone!!.setOnClickListener {
            dialog.dismiss()
            action()
        }
        // A transparent window background leaves only the inflated layout's own shape visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

    }
}
