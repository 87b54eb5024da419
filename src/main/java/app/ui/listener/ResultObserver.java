package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of String values that only holds the presenter; all four callbacks are native.
 */
public class ResultObserver implements Observer<String> {
    public final WeChatFilePresenter presenter;

    static {
        // The class id passed here is separate from the ids used by the other listener classes.
        ProtobufUtils.classes5Init1(1313);
    }

    public ResultObserver(WeChatFilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String str);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
