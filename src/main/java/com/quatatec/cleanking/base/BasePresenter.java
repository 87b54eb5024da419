package com.quatatec.cleanking.base;

/**
 * A presenter bound to one view while that view is alive.
 */
public interface BasePresenter<T extends BaseView> {
    void attachView(T view);

    void detachView();
}
