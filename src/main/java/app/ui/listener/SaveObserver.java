package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SaveObserver implements Observer<String> {
    static {
        ProtobufUtils.classes5Init1(338);
    }
    public final WXVideoChatPresenter presenter;

    public SaveObserver(WXVideoChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String path) ;

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
