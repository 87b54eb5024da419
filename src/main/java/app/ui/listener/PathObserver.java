/*
 * RxJava Observer of String paths that keeps the QQImgPresenter it was built with. Under the
 * Observer contract, onSubscribe comes first, then onNext once per emitted path, then at most one
 * of onComplete or onError.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PathObserver implements Observer<String> {

    public final QQImgPresenter presenter;

    static {
        ProtobufUtils.classes5Init1(686);
    }

    public PathObserver(QQImgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(String path);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onSubscribe(Disposable d);
}
