package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of String values that only holds the presenter: each path joins its group, the end shows them.
 */
public class ResultObserver implements Observer<String> {
    public final WeChatFilePresenter presenter;

    static {
        // The class id passed here is separate from the ids used by the other listener classes.
        ProtobufUtils.classes5Init1(1313);
    }

    public ResultObserver(WeChatFilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.addSubscribe(d);
    }

    @Override
    public void onNext(String str) {
        WeChatFilePresenter.accessShowMessage(presenter, str);
    }

    @Override
    public void onError(Throwable e) {
        onComplete();
    }

    @Override
    public void onComplete() {
        if (presenter.mView != null) {
            presenter.mView.updateImgCamera(presenter.fileTitles);
        }
    }
}
