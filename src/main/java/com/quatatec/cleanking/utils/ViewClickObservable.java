/*
 * An Observable<Object> over one View, with native subscribeActual. The nested Listener pairs the
 * same View with an Observer and serves both as a View.OnClickListener and as a
 * MainThreadDisposable with native onClick and onDispose. A static native checkMainThread takes
 * the Observer and returns a boolean.
 */
package com.quatatec.cleanking.utils;

import android.view.View;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public class ViewClickObservable extends Observable<Object> {
    /**
     * Final and taken from the constructor, so one instance always watches the same View.
     */
    private final View view;

    static {
        ProtobufUtils.classes7Init1(208);
    }

    public ViewClickObservable(View view) {
        this.view = view;
    }

    @Override
    public native void subscribeActual(Observer<? super Object> observer);

    /**
     * MainThreadDisposable runs onDispose on the main thread even when dispose is called from
     * another thread.
     */
    public static final class Listener extends MainThreadDisposable implements View.OnClickListener {
        private final View view;
        /**
         * Final per listener, so each Listener reports to exactly one Observer.
         */
        private final Observer<? super Object> observer;

        static {
            ProtobufUtils.classes7Init1(112);
        }

        public Listener(View view, Observer<? super Object> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public native void onClick(View v);

        @Override
        public native void onDispose();
    }
    /**
     * Takes any Observer and answers with a boolean; the logic is native.
     */
    public static native boolean checkMainThread(Observer<?> observer);
}
