/*
 * RxJava observer of Integer events whose four callbacks are all native and act for one
 * WhiteListSpeedPresenter.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PresenterObserver implements Observer<Integer> {

    public final WhiteListSpeedPresenter presenter;

    static {
        // Registers this class's native methods.
        ProtobufUtils.classes5Init1(945);
    }

    /**
     * The presenter is fixed at construction; the observer has no way to switch to another one.
     */
    public PresenterObserver(WhiteListSpeedPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer integer);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
