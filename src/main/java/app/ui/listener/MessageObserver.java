package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of String values holding only the presenter; its four callbacks are all native.
 */
public class MessageObserver implements Observer<String> {
    public final WxImageChatPresenter presenter;

    static {
        ProtobufUtils.classes5Init1(1168);
    }

    public MessageObserver(WxImageChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(String s);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onSubscribe(Disposable d);
}
