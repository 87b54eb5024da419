/*
 * Observer of integer progress whose four callbacks are all implemented in native code; the
 * presenter given at construction is kept in a final field for them.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ProgressObserver implements Observer<Integer> {

    static {
        ProtobufUtils.classes5Init1(770);
    }
    public final WXVideoChatPresenter presenter;

    public ProgressObserver(WXVideoChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer progress);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
