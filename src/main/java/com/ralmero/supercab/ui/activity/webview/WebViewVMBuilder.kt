/*
 * Lets Dagger supply WebViewVM wherever a ViewModel is looked up in the map by its class.
 */
package com.ralmero.supercab.ui.activity.webview

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class WebViewVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(WebViewVM::class)
    abstract fun bindWebViewVM(webViewVM: WebViewVM): ViewModel

}
