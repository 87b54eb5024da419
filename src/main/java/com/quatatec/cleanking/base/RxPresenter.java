/*
 * Holds its view between attachView and detachView and collects the screen's Disposables. The
 * container is made on the first addSubscribe. detachView clears the view reference and disposes
 * everything collected, so mView is null afterwards.
 */
package com.quatatec.cleanking.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter that keeps its Rx subscriptions and disposes them when its view goes away.
 */
public class RxPresenter<T extends BaseView, M> implements BasePresenter<T> {
    public T mView;
    protected M mModel;
    protected CompositeDisposable mCompositeDisposable;

    public void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    protected void unSubscribe() {
        if (mCompositeDisposable != null) {
            // clear disposes every subscription but keeps the container usable if the presenter is
            // attached again.
            mCompositeDisposable.clear();
        }
    }

    @Override
    public void attachView(T view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
        unSubscribe();
    }
}
