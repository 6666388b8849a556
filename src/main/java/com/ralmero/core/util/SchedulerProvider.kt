/*
 * Supplies RxJava transformers for Observable, Single, Completable, Flowable and Maybe, each
 * moving subscription work to the io scheduler and delivering results on the Android main thread.
 * Callers apply one with compose, so a background call runs off the UI thread while its callbacks
 * reach UI code on the main thread.
 */
package com.ralmero.core.util

import io.reactivex.CompletableTransformer
import io.reactivex.FlowableTransformer
import io.reactivex.MaybeTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SchedulerProvider {

    /**
     * The getter runs on each access, but Schedulers.io returns a shared pool, so no new scheduler
     * is created per call.
     */
    private val ioThreadScheduler: Scheduler
        get() = Schedulers.io()

    private val mainThreadScheduler: Scheduler
        get() = AndroidSchedulers.mainThread()

    /**
     * subscribeOn picks where the upstream source runs and observeOn where downstream callbacks
     * run. For example, a network call runs on an io thread and onNext arrives on the main thread.
     */
    fun <T> ioToMainObservableScheduler(): ObservableTransformer<T, T> {
        return ObservableTransformer { observable ->
            observable.subscribeOn(ioThreadScheduler).
                    observeOn(mainThreadScheduler)
        }
    }

    fun <T> ioToMainSingleScheduler(): SingleTransformer<T, T> {
        return SingleTransformer { observable ->
            observable.subscribeOn(ioThreadScheduler).
                    observeOn(mainThreadScheduler)
        }
    }

    fun ioToMainCompletableScheduler(): CompletableTransformer {
        return CompletableTransformer { observable ->
            observable.subscribeOn(ioThreadScheduler).
                    observeOn(mainThreadScheduler)
        }
    }

    /**
     * observeOn on a Flowable uses a bounded buffer, so a fast producer depends on backpressure to
     * avoid MissingBackpressureException.
     */
    fun <T> ioToMainFlowableScheduler(): FlowableTransformer<T, T> {
        return FlowableTransformer { observable ->
            observable.subscribeOn(ioThreadScheduler).
                    observeOn(mainThreadScheduler)
        }
    }
    fun <T> ioToMainMaybeScheduler(): MaybeTransformer<T, T> {
        return MaybeTransformer { observable ->
            observable.subscribeOn(ioThreadScheduler).
                    observeOn(mainThreadScheduler)
        }
    }
}
