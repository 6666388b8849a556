/*
 * Exposes an EditText's text as an Observable that emits the whole current text after each edit. A
 * PublishSubject is fed from afterTextChanged, so a subscriber sees only edits made after it
 * subscribes. Nothing here completes the stream or sends an error through it.
 */
package com.ralmero.supercab.util

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.EditText
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object RxSearchObservable {
    fun fromView(searchView: EditText): Observable<String> {
        val subject = PublishSubject.create<String>()
        searchView.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                subject.onNext(s.toString())
                Log.e("RxAfterTextChange", s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                Log.e("RxOnTextChange", s.toString())
            }

        })
        return subject
    }
}
