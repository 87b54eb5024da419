/*
 * Observer of an Integer stream whose four callbacks are all native. It only holds the presenter
 * it was created for. Its static block calls ProtobufUtils.classes5Init1 once when the class
 * loads.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ProgressObserver implements Observer<Integer> {

    public final WXVideoSavePresenter presenter;

    static {
        ProtobufUtils.classes5Init1(147);
    }

    public ProgressObserver(WXVideoSavePresenter presenter){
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
