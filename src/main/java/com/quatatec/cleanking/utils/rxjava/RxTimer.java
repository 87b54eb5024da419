package com.quatatec.cleanking.utils.rxjava;

import io.reactivex.disposables.Disposable;

/**
 * A timer on RxJava: holds the subscription of the task it runs, and cancel() stops it.
 */
public class RxTimer {

    private Disposable mDisposable;

    public RxTimer() {
    }

    /** Stops the running task, if any. */
    public void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mDisposable = null;
    }
}
