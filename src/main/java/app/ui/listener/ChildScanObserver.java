package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ChildScanObserver implements Observer<String> {
    static {
        ProtobufUtils.classes5Init1(388);
    }

    public final WXVideoChatPresenter presenter;
    public final List files;
    public ChildScanObserver(WXVideoChatPresenter presenter, List files) {
        this.presenter = presenter;
        this.files = files;
    }

    @Override
    public native void onSubscribe(Disposable d) ;

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable e) ;

    @Override
    public native void onComplete() ;
}
