/*
 * Callable that posts the trip held in the shared Ref to openReceiptEvent. The Ref is read only
 * when the callable is invoked, so any later reassignment is seen.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.data.network.wraper.BookTripInfo
import kotlin.jvm.internal.Ref

class OpenReceiptAction(private val vm: TaxiHomeVM, private val bookTripInfo: Ref.ObjectRef<BookTripInfo>): ()-> Unit {

    override operator fun invoke() {
        vm.openReceiptEvent.postValue(bookTripInfo.element)
    }

}
