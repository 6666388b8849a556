/*
 * Search toolbar that inflates its binding into itself and reports debounced, non-empty search
 * text and focus changes to a listener stored on that binding. Inflation and wiring happen in
 * every constructor, while the listener is attached later through setListner. Callbacks that fire
 * before that are lost, because they use a safe call. Each delivered query is also logged. The
 * remaining methods clear, focus or query the search field and show or hide the keyboard.
 */
package com.ralmero.supercab.ui.widget.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.extension.closeKeyboard
import com.ralmero.core.util.extension.showKeyboard
import com.ralmero.supercab.databinding.ToolbarRewardBinding
import com.ralmero.supercab.ui.widget.listener.ToolbarRewardNav
import com.ralmero.supercab.util.RxSearchObservable

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class ToolbarReward : FrameLayout {

    /**
     * The context is asserted non-null, and binding is ready once construction finishes.
     */
    constructor(context: Context?) : super(context!!) {
        initInflate()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        initInflate()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        initInflate()
    }

    lateinit var binding: ToolbarRewardBinding

    fun initInflate() {
        binding = ToolbarRewardBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)
        // Forward non-empty search text once typing pauses
        RxSearchObservable.fromView(binding.edtSearch)
            .debounce(500, TimeUnit.MILLISECONDS)
            .filter { text ->
                return@filter text.isNotEmpty()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { text: String? ->
                LogHelper.d("RxFinish", text)
                // The filter removes empty strings, so only text typed and then left unchanged for
                // 500 ms reaches the listener.
                binding.listener?.onInputStateChanged(text!!)
            }

        binding.edtSearch.setOnFocusChangeListener { _, hasFocus ->
            binding.listener?.onFocusChanged(hasFocus)
        }
    }

    fun setListner(listener: ToolbarRewardNav) {
        binding.listener = listener
    }

    fun removeFocus() {
        binding.edtSearch.clearFocus()
        // Clearing focus before emptying the text means the focus listener sees false, while the
        // emptied text is filtered out of the search stream.
        binding.edtSearch.setText("")
    }

    fun isFocus(): Boolean {
        return binding.edtSearch.hasFocus()
    }

    fun showKeyboard() {
        binding.edtSearch.showKeyboard()
    }

    fun closeKeyboard() {
        binding.edtSearch?.closeKeyboard()
    }

    /**
     * Only requests focus; the keyboard is not opened here.
     */
    fun requestFocusKeyboard() {
        binding.edtSearch.requestFocus()
    }
}
