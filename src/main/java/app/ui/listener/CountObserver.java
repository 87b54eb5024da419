package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the Integer values, such as those emitted by CountSubscriber; at the end it tells the
 * presenter's view whether the copy worked.
 */
public class CountObserver implements Observer<Integer> {
    public final WeChatFilePresenter presenter;

    static {
        // Must run before any of the native callbacks below.
        ProtobufUtils.classes5Init1(423);
    }

    public CountObserver(WeChatFilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.addSubscribe(d);
    }

    @Override
    public void onNext(Integer integer) {
    }

    @Override
    public void onError(Throwable e) {
        if (presenter.mView != null) {
            presenter.mView.onCopyFaile();
        }
    }

    @Override
    public void onComplete() {
        if (presenter.mView != null) {
            presenter.mView.copySuccess(0);
        }
    }
}
