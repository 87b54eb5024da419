package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives Integer values and keeps a final reference to its presenter.
 */
public class ProgressObserver implements Observer<Integer> {
    public final VideoCameraPresenter presenter;

    static {
        // Runs once, when the class is first initialized.
        ProtobufUtils.classes5Init1(322);
    }

    public ProgressObserver(VideoCameraPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
