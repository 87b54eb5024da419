package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of String values holding only the presenter: when the scan completes (or fails) it hands the
 * presenter's groups to the view.
 */
public class MessageObserver implements Observer<String> {
    public final WxImageChatPresenter presenter;

    static {
        ProtobufUtils.classes5Init1(1168);
    }

    public MessageObserver(WxImageChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(String s) {
    }

    @Override
    public void onComplete() {
        if (presenter.mView != null) {
            presenter.mView.updateImgCamera(presenter.titles);
        }
    }

    @Override
    public void onError(Throwable e) {
        onComplete();
    }

    @Override
    public void onSubscribe(Disposable d) {
        WxImageChatPresenter.storeDisposable(presenter, d);
    }
}
