/*
 * Observes String values and holds a presenter and a list, both fixed at construction. Every
 * callback, from subscription through items to completion or error, is native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ResultObserver implements Observer<String> {
    public final WxImageChatPresenter presenter;
    /**
     * Raw List, so the type of its elements is not checked here.
     */
    public final List files;

    static {
        ProtobufUtils.classes5Init1(1199);
    }

    public ResultObserver(WxImageChatPresenter presenter, List files) {
        this.presenter = presenter;
        this.files = files;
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
