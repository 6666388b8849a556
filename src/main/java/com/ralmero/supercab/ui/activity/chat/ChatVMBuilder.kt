/*
 * Contributes ChatVM to Dagger's multibound ViewModel map under its class key, so it can be looked
 * up by class.
 */
package com.ralmero.supercab.ui.activity.chat

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ChatVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(ChatVM::class)
    abstract fun binChatVM(chatVM: ChatVM): ViewModel
}
