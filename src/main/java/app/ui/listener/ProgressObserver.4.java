/*
 * Observes Integer values and keeps the presenter it is built with. All four callbacks are native,
 * so their handling is implemented outside Java.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ProgressObserver implements Observer<Integer> {
    public final WxImageChatPresenter presenter;

    static {
        ProtobufUtils.classes5Init1(511);
    }

    public ProgressObserver(WxImageChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(Integer p);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onSubscribe(Disposable d);
}
