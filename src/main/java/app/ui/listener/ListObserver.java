package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ListObserver implements Observer<String> {

    static {
        ProtobufUtils.classes5Init1(501);
    }

    public final List list;
    public final InstallPackagePresenter presenter;

    public ListObserver(InstallPackagePresenter presenter, List list) {
        this.presenter = presenter;
        this.list = list;
    }

    @Override
    public native void onNext(String value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    @Override
    public native void onSubscribe(Disposable d);
}
