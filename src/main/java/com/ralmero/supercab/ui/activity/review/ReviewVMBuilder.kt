/*
 * Registers ReviewVM in Dagger's multibound ViewModel map under its own class key, so injection
 * can supply it by class.
 */
package com.ralmero.supercab.ui.activity.review

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ReviewVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(ReviewVM::class)
    abstract fun bindReviewVM(reviewVM: ReviewVM): ViewModel

}
