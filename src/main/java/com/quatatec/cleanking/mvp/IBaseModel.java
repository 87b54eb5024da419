/*
 * Contract for models: a single onDestroy callback for teardown.
 */
package com.quatatec.cleanking.mvp;

public interface IBaseModel {
    void onDestroy();
}
