/*
 * Single-method callback that passes one value of type T to the implementer through onClick.
 */
package com.ralmero.supercab.ui.listener;

public interface RVCallBack<T> {
    void onClick(T data);
}
