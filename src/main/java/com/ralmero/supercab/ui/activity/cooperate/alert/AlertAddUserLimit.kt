/*
 * Builds and shows a modal dialog that asks for an hour limit and, when a member list is supplied,
 * lets the user pick one member from a drop-down that can't be typed into. The shared alert_base
 * layout is inflated and its stub is filled with the add-limit content. The title, buttons and
 * picker are then wired before the dialog is shown. On OK with non-empty text, the callback
 * receives an AddUserLimitModel if a member was picked, otherwise the raw text, and the dialog
 * closes.
 */
package com.ralmero.supercab.ui.activity.cooperate.alert

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.team.MemberX

object AlertAddUserLimit {

    fun show(
        context: Context, title: String,
        data: List<MemberX>? = null,
        action: ((Any) -> Unit) = {}
    ) {
        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        val rootView: View = inflater.inflate(R.layout.alert_base, null)

        rootView.let { parentView ->
            val stubImport = parentView.findViewById<ViewStub>(R.id.stub_import)!!
            // The layout must be set before inflate(); once inflated, the stub is replaced and its
            // child views can be found through parentView.
            stubImport.layoutResource = R.layout.view_stub_add_user_limit
            stubImport.inflate()
            builder.setView(parentView)
            val alertTitle = parentView.findViewById<TextView>(R.id.alertTitle)!!
            val btn_ok = parentView.findViewById<Button>(R.id.btn_ok)!!
            val btn_cancel = parentView.findViewById<Button>(R.id.btn_cancel)!!
            val dailog: AlertDialog = builder.create()
            val editText = parentView.findViewById<EditText>(R.id.editText)!!
            // Stays null until a drop-down item is clicked, and that decides which value type
            // reaches action.
            var member: MemberX? = null

            val autoMember = parentView.findViewById<AutoCompleteTextView>(R.id.autoMember)!!
            if (data != null) {
                val adapter = MemberAdapt(context, data)
                autoMember.inputType = -0x8001
                // With no key listener the field can't be typed into, so its text only comes from
                // picking an item.
                autoMember.keyListener = null
                autoMember.setAdapter(adapter)
                autoMember.setOnItemClickListener { _, _, position, _ ->
                    autoMember.setText(data[position].user.full_name)
                    member = data[position]
                }
                autoMember.setOnClickListener {
                    autoMember.showDropDown()
                }
                // Re-runs the adapter's filter with a null constraint when the field already shows
                // a name, then opens the drop-down; returning false leaves the touch unconsumed so
                // normal handling still runs.
                autoMember.setOnTouchListener { _, _ ->
                    autoMember.text.toString().let {
                        if (it != "")
                            adapter.filter?.filter(null)
                    }
                    autoMember.showDropDown()
                    false
                }
            } else {
                autoMember.visibility = View.GONE
            }
            alertTitle.text = title
            btn_ok.setOnClickListener {
                val input = editText.text.toString()
                // Empty text sets an error on the field and keeps the dialog open.
                if (!(input != "" && input.length != 0)) {
                    editText.error = "Please Input Hour Limit"
                } else {
                    // A picked member yields AddUserLimitModel; with no pick, for example when
                    // data is null, action gets the plain String, so callers must check the type.
                    member?.let {
                        action.invoke(AddUserLimitModel(it.user_id, editText.text.toString()))
                    } ?: kotlin.run {
                        action.invoke(editText.text.toString())
                    }
                    dailog.dismiss()
                }


            }
            btn_cancel.setOnClickListener {
                dailog.dismiss()
            }
            // Outside taps are ignored; the buttons close the dialog.
            dailog.setCanceledOnTouchOutside(false)
            // Transparent window background lets the inflated layout's own background show.
            dailog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dailog.show()
        }

    }
}
