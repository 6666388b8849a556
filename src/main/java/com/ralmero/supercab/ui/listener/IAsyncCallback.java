/*
 * Two-step callback: a no-argument hook, then one that receives a result of type T.
 */
package com.ralmero.supercab.ui.listener;

public interface IAsyncCallback <T> {

    void handlePreExecute();

    void handlePostExecute(T result);
}
