/*
 * Lifecycle path: onAttach injects the factory and settles dialogEventVM. onCreateDialog runs the
 * dialog hook. onCreateView inflates the binding. onViewCreated sets the binding's owner,
 * navigator, lifecycle observer and init hook, and onStart runs onChildStart. Navigator calls go
 * to the host activity and are dropped when it is absent or of another type. Snackbar-style
 * messages become toasts instead.
 */
package com.ralmero.core.ui.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.listener.RetryCallback
import com.ralmero.core.viewmodel.DialogEventVM
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of the dialogs. Like MvvmFragment, plus two hooks: onCreatedDialogCustom for the new
 * Dialog (before its content is set) and onChildStart for each start (window size, cancelable).
 * Results go back to the opener through dialogEventVM.
 */
abstract class MvvmDialogFrag<VM : BaseViewModel<*>, B : ViewDataBinding> : DialogFragment(), MvvmNav {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onCreateView; reading it earlier throws.
     */
    lateinit var binding: B

    abstract val viewModel: VM

    abstract val layoutId: Int

    val TAG: String = javaClass.simpleName

    /**
     * Shared with the opener, which observes it for this dialog's result.
     */
    lateinit var dialogEventVM: DialogEventVM

    /**
     * A public lateinit var already has a JVM setter named setDialogEventVM, so this function
     * needs another JVM name. Call it before attach so onAttach keeps the given instance.
     */
    @JvmName("assignDialogEventVM")
    fun setDialogEventVM(dialogEventVM: DialogEventVM) {
        this.dialogEventVM = dialogEventVM
    }

    /**
     * Throws when the fragment is detached or its activity is not an MvvmActivity; host below is
     * the null-tolerant form.
     */
    val mvvmActivity: MvvmActivity<*, *>
        get() = activity as MvvmActivity<*, *>

    /**
     * Null when detached or hosted elsewhere, which turns the forwarded calls into no-ops.
     */
    private val host: MvvmNav?
        get() = activity as? MvvmActivity<*, *>

    abstract fun setUpNavigator()

    open fun onViewInitialized(binding: B) {
    }

    /**
     * Called from onStart, when the dialog window exists.
     */
    open fun onChildStart() {
    }

    /**
     * Called with the new dialog before its content is set.
     */
    open fun onCreatedDialogCustom(dialog: Dialog) {
        // A window feature must be requested before content is added; overrides that skip super
        // keep the title bar.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    /**
     * Reified so T::class.java is known at the call site. Lazy so the provider is built on first
     * read, after attach, since requireActivity throws before that. ACTIVITY scope shares one
     * instance with the activity and its other fragments.
     */
    inline fun <reified T : ViewModel> getLazyViewModel(scope: ViewModelScope): Lazy<T> = lazy {
        when (scope) {
            ViewModelScope.ACTIVITY -> ViewModelProvider(requireActivity(), viewModelFactory).get(T::class.java)
            ViewModelScope.FRAGMENT -> ViewModelProvider(this, viewModelFactory).get(T::class.java)
        }
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is ready for anything the
        // superclass triggers.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The opener's activity-scoped one, unless the dialog picks another (e.g. its parent fragment's).
        if (!::dialogEventVM.isInitialized) {
            // Uses the activity's default factory, not viewModelFactory.
            dialogEventVM = ViewModelProvider(requireActivity()).get(DialogEventVM::class.java)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        onCreatedDialogCustom(dialog)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment framework adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner ties LiveData in the binding to the view, which can be destroyed
        // while the fragment lives.
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs before the view model is added as an observer, so it already has its navigator when
        // the lifecycle events arrive.
        setUpNavigator()
        // The fragment's own lifecycle, not the view's, drives the view model.
        lifecycle.addObserver(viewModel)
        onViewInitialized(binding)
    }

    override fun onStart() {
        super.onStart()
        onChildStart()
    }

    fun showErrorSnackBar(resId: Int) {
        // Like showAlertSnackBar below, shown as a toast.
        showToast(resId)
    }

    override fun showProgress() {
        host?.showProgress()
    }

    override fun hideProgress() {
        host?.hideProgress()
    }

    override fun showAlert(message: Int) {
        host?.showAlert(message)
    }

    override fun showAlert(message: String?) {
        host?.showAlert(message)
    }

    override fun showAlert(title: Int, message: Int) {
        host?.showAlert(title, message)
    }

    override fun showAlert(title: Int, message: String?) {
        host?.showAlert(title, message)
    }

    override fun showAlert(title: String?, message: String?) {
        host?.showAlert(title, message)
    }

    override fun showActionAlert(message: String?, action: () -> Unit) {
        host?.showActionAlert(message, action)
    }

    override fun showToast(message: String) {
        // context is null after detach, and then nothing is shown.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun showToast(resId: Int) {
        context?.let { Toast.makeText(it, resId, Toast.LENGTH_SHORT).show() }
    }

    override fun showAlertSnackBar(message: String) {
        showToast(message)
    }

    override fun showAlertTimeOut(resId: Int) {
        showToast(resId)
    }

    override fun connectionFail(message: Int, callback: RetryCallback<*>?) {
        host?.connectionFail(message, callback)
    }

    override fun openActivityOnTokenExpire() {
        host?.openActivityOnTokenExpire()
    }

    override fun setEmptyListString(resId: Int) {
        // Needs a context for the resource, so nothing happens while detached.
        context?.let { viewModel.setEmptyListString(it, resId) }
    }
}
