/*
 * Drives one box of a multi-box code entry: each box gets its own watcher that knows the previous
 * and next boxes, stops a box that already holds text from taking more, and moves focus forward
 * after typing and back after clearing. beforeTextChanged snapshots the box's text, onTextChanged
 * compares the new text with that snapshot to choose the typing or the deleting path, and
 * afterTextChanged notifies the optional callback.
 */
package com.ralmero.supercab.ui.dialog.verifycode;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextWatcherVerifyCode implements TextWatcher {
    EditText edtMe, edtPrev, edtNext;
    /**
     * Snapshot taken in beforeTextChanged; comparing lengths with it tells an added character from
     * a deletion.
     */
    private String current = "";
    private CallBackAfterTextChanged listener;

    public TextWatcherVerifyCode(EditText edtPrev, EditText edtMe, EditText edtNext,
                        CallBackAfterTextChanged listener) {
        this.edtMe = edtMe;
        this.edtPrev = edtPrev;
        this.edtNext = edtNext;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        current = edtMe.getText().toString();
    }

    @Override
    public void onTextChanged(final CharSequence s, int start, int before, int count) {
        try {
            if (s.toString().length() > current.length()) {
                if (current.length() < 1) {
                    current = s.toString();
                    // The watcher is detached around setText so this programmatic change does not
                    // re-enter onTextChanged.
                    edtMe.removeTextChangedListener(this);
                    edtMe.setText(current);
                    edtMe.setSelection(edtMe.getText().toString().length());
                    edtMe.addTextChangedListener(this);
                    if (edtNext != null) {
                        // The focus change is posted to the main looper so it runs after the
                        // current text-change callbacks have finished.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                edtNext.requestFocus();
                            }
                        });
                    }

                } else if (current.length() >= 1) {
                    // Field already holds a digit: keep it and pass the extra input on to the next field
                    final CharSequence typed = s.subSequence(start, start + count);
                    // Restores the earlier text, which drops what was just typed into this box.
                    edtMe.removeTextChangedListener(this);
                    edtMe.setText(current);
                    edtMe.setSelection(edtMe.getText().toString().length());
                    edtMe.addTextChangedListener(this);
                    if (edtNext != null) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                edtNext.requestFocus();
                                // Hands on the newly typed characters. For example,
                                // with "1" already held and "2" typed before or after it, this box
                                // keeps "1" and the next box gets "2".
                                edtNext.setText(typed);
                                edtNext.setSelection(edtNext.getText().toString().length());
                            }
                        });
                    }
                }
            } else {
                // A same-length replacement also lands here: selecting "1" and typing "2" sets
                // current to "2" and moves no focus.
                current = s.toString();
                // Only a fully cleared box sends focus back, with the cursor placed after the
                // previous box's text.
                if (s.length() == 0 && edtPrev != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            edtPrev.requestFocus();
                            edtPrev.setSelection(edtPrev.getText().toString().length());
                        }
                    });
                }
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, which leaves the box in whatever state it
            // had reached.
            e.printStackTrace();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after each change this watcher sees, deletions included.
        if (listener != null) {
            listener.onCallBack();
        }
    }

    public interface CallBackAfterTextChanged {
        void onCallBack();
    }
}
