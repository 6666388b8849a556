/*
 * Registers FeedBackVM in Dagger's multibound ViewModel map under its class key, so it can be
 * looked up by class.
 */
package com.ralmero.supercab.ui.activity.feedback

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FeedBackVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(FeedBackVM::class)
    abstract fun bindFeedBackVM(feedBackVM: FeedBackVM): ViewModel
}
