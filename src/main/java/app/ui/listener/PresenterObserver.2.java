/*
 * Observer of String events holding an InstallPackagePresenter; its four callbacks are declared
 * native, so event, error, completion and subscription handling all happen in native code.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PresenterObserver implements Observer<String> {

    static {
        ProtobufUtils.classes5Init1(1157);
    }

    public final InstallPackagePresenter presenter;

    public PresenterObserver(InstallPackagePresenter presenter) {
        this.presenter = presenter;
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
