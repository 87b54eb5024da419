package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the Integer values, such as those emitted by CountSubscriber, and forwards each event
 * to native code that holds the presenter.
 */
public class CountObserver implements Observer<Integer> {
    public final WeChatFilePresenter presenter;

    static {
        // Must run before any of the native callbacks below.
        ProtobufUtils.classes5Init1(423);
    }

    public CountObserver(WeChatFilePresenter presenter) {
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
