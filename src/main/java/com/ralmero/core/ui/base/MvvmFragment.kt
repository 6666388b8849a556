package com.ralmero.core.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.listener.RetryCallback
import com.ralmero.core.viewmodel.DataChangeVM
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of the fragments: injected in onAttach, layout inflated through data binding, navigator set
 * up and onViewInitialized called once the view exists. Progress, alerts and messages go to the
 * host MvvmActivity.
 */
abstract class MvvmFragment<VM : BaseViewModel<*>, B : ViewDataBinding> : Fragment(), MvvmNav {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: B

    abstract val viewModel: VM

    abstract val layoutId: Int

    val TAG: String = javaClass.simpleName

    var dataChangeVM: DataChangeVM? = null

    val mvvmActivity: MvvmActivity<*, *>
        get() = activity as MvvmActivity<*, *>

    private val host: MvvmNav?
        get() = activity as? MvvmActivity<*, *>

    /**
     * Gives the view model its navigator, normally this fragment.
     */
    abstract fun setUpNavigator()

    /**
     * Called from onViewCreated, after setUpNavigator.
     */
    open fun onViewInitialized(binding: B) {
    }

    /**
     * The view model of type T, made on first use by viewModelFactory and kept by the activity or
     * by this fragment, as the scope says.
     */
    inline fun <reified T : ViewModel> getLazyViewModel(scope: ViewModelScope): Lazy<T> = lazy {
        when (scope) {
            ViewModelScope.ACTIVITY -> ViewModelProvider(requireActivity(), viewModelFactory).get(T::class.java)
            ViewModelScope.FRAGMENT -> ViewModelProvider(this, viewModelFactory).get(T::class.java)
        }
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setUpNavigator()
        lifecycle.addObserver(viewModel)
        onViewInitialized(binding)
    }

    /**
     * Runs the action for this resume while the fragment is attached.
     */
    fun customResume(action: () -> Unit) {
        if (isAdded) action()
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
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun showToast(resId: Int) {
        context?.let { Toast.makeText(it, resId, Toast.LENGTH_SHORT).show() }
    }

    override fun showAlertSnackBar(message: String) {
        host?.showAlertSnackBar(message)
    }

    override fun showAlertTimeOut(resId: Int) {
        host?.showAlertTimeOut(resId)
    }

    override fun connectionFail(message: Int, callback: RetryCallback<*>?) {
        host?.connectionFail(message, callback)
    }

    override fun openActivityOnTokenExpire() {
        host?.openActivityOnTokenExpire()
    }

    override fun setEmptyListString(resId: Int) {
        context?.let { viewModel.setEmptyListString(it, resId) }
    }
}
