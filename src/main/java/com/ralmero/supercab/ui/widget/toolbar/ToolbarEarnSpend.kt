/*
 * Custom FrameLayout toolbar that inflates its binding layout into itself and forwards user
 * actions to a listener stored on that binding. Each constructor inflates at once and wires a
 * debounced search stream plus focus, back and history callbacks. Every handler reads
 * binding.listener with a safe call, so nothing is delivered until setListner is called. Search
 * text reaches the listener only after 500 ms without change, and only when it is non-empty. The
 * other methods control the search field's focus, text and keyboard, and whether the field or the
 * label is shown.
 */
package com.ralmero.supercab.ui.widget.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.ralmero.core.util.extension.closeKeyboard
import com.ralmero.core.util.extension.showKeyboard
import com.ralmero.supercab.databinding.ToolbarEarnSpendBinding
import com.ralmero.supercab.ui.widget.listener.ToolbarEarnSpendNav
import com.ralmero.supercab.util.RxSearchObservable

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class ToolbarEarnSpend : FrameLayout {

    /**
     * Each constructor asserts a non-null context with !! and inflates immediately, so binding is
     * set before any other method can run.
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

    lateinit var binding: ToolbarEarnSpendBinding

    fun initInflate() {
        binding = ToolbarEarnSpendBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)
        // Forward non-empty search text once typing pauses
        RxSearchObservable.fromView(binding.edtSearch)
            .debounce(500, TimeUnit.MILLISECONDS)
            .filter { text ->
                return@filter text.isNotEmpty()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<String> {
                override fun accept(t: String?) {
                    // Empty text never gets this far because of the filter, so the listener only
                    // receives real queries.
                    binding.listener?.onInputStateChanged(t!!)
                }
            })

        binding.edtSearch.setOnFocusChangeListener { _, hasFocus ->
            binding.listener?.onFocusChanged(hasFocus)
        }
        binding.imBack.setOnClickListener {
            binding.listener?.onBack()
        }
        binding.tvHistory.setOnClickListener {
            binding.listener?.onHistory()
        }
    }

    fun setListner(listener: ToolbarEarnSpendNav) {
        binding.listener = listener
    }

    fun removeFocus() {
        binding.edtSearch.clearFocus()
        // Any empty value that clearing the text pushes into the search stream is dropped by the
        // non-empty filter.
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
     * Shows either the search field or the label, never both: true shows the field and hides the
     * label with GONE, and false does the reverse.
     */
    fun showInputPromo(show: Boolean) {
        binding.edtSearch.visibility = if (show) View.VISIBLE else View.GONE
        binding.lbEarnSpend.visibility = if (show) View.GONE else View.VISIBLE
    }
}
