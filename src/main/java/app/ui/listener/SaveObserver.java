/*
 * Tells the view how a copy run ended: failure on error, success on completion, while ignoring the
 * progress strings in between.
 */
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
    public void onSubscribe(Disposable d) {
        // Overwrites the presenter's shared disposable field and replaces any subscription stored
        // there before.
        presenter.disposable = d;
    }

    @Override
    public void onNext(String path) {
    }

    @Override
    public void onError(Throwable e) {
        // The view can be detached before the background work finishes, so both callbacks check
        // mView first.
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
