/*
 * Shows a full-screen reward dialog backed by RewardDlgVM and acts as that view model's navigator
 * for closing and submitting. Callers build it with newInstance, whose bundle holds the reward id,
 * a read-only flag and whether it is hosted inside a fragment. Once the view is ready, those
 * arguments start the reward load, set the read-only state and pick which owner's DialogEventVM
 * receives the submit event.
 */
package com.ralmero.supercab.ui.dialog.reward

import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.lifecycle.ViewModelProviders
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.DialogRewardBinding
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.util.DialogEventType

class RewardDlg : MvvmDialogFrag<RewardDlgVM, DialogRewardBinding>(), MvvmDlgNav {

    override val viewModel: RewardDlgVM by getLazyViewModel(ViewModelScope.FRAGMENT)

    companion object {
        val tag = RewardDlg::class.java.simpleName
        private const val key = "reward_Id"
        private const val key_read_only = "read_only"
        private const val KEY_IS_INSIDE_FRAGMENT = "INSIDE_FRAGMENT"
    }

    override val layoutId: Int = R.layout.dialog_reward

    /**
     * This is an instance method, not a companion one, so it is called on an existing RewardDlg
     * and returns a new one carrying the arguments.
     */
    fun newInstance(id: String?, readOnly: Boolean? = false,
                    isInsideFrag :Boolean = false
    ): RewardDlg {
        val frag = RewardDlg()
        val bundle = Bundle()
        bundle.putString(key, id)
        bundle.putBoolean(key_read_only, readOnly!!)
        bundle.putBoolean(KEY_IS_INSIDE_FRAGMENT,isInsideFrag)
        frag.arguments = bundle
        return frag

    }

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onChildStart() {
        // Stretches the dialog window to fill the screen once the dialog has started, when its
        // window exists to be sized.
        dialog?.let { it.window!!.setLayout(MATCH_PARENT,MATCH_PARENT) }
    }

    override fun onViewInitialized(binding: DialogRewardBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        arguments?.let {
            it.getString(key)?.let { reward_id -> viewModel.getRewardInfo(reward_id) }
        }
        arguments?.let {
            val read_only = it.getBoolean(key_read_only)
            viewModel.setReadOnly(read_only)
        }
        // The event view model must come from the same owner its listener uses: the parent
        // fragment when embedded, otherwise the activity, so both share one instance.
        if(arguments?.getBoolean(KEY_IS_INSIDE_FRAGMENT,false)==true) {
            dialogEventVM = ViewModelProviders.of(parentFragment!!) [DialogEventVM::class.java]
        }else {
            dialogEventVM = ViewModelProviders.of(activity!!) [DialogEventVM::class.java]
        }
    }

    override fun onClose() {
        dismiss()
    }

    override fun onSumbit(data: Any?) {
        dismiss()
        // Dismisses first, then posts a USER_REWARD_LATER event with an empty payload to the
        // shared event view model.
        dialogEventVM.suceess.postValue(HotEventRx(DialogMD(DialogEventType.USER_REWARD_LATER,"")))
    }

}
