/*
 * Observer of String values that keeps a presenter and a list; all four stream callbacks are
 * native methods.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ScanObserver implements Observer<String> {
    public final WeChatFilePresenter presenter;
    public final List files;

    static {
        ProtobufUtils.classes5Init1(684);
    }

    /**
     * The list is stored as given, so later changes by its owner are seen here.
     */
    public ScanObserver(WeChatFilePresenter presenter, List list) {
        this.presenter = presenter;
        this.files = list;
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
