/*
 * Observes a copy run on the main thread: it stores its subscription in the presenter, ignores
 * progress values, and tells the view about a failure or how many files were not copied.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ProgressObserver implements Observer<Integer> {
    public final VideoCameraPresenter presenter;

    static {
        ProtobufUtils.classes5Init1(322);
    }

    public ProgressObserver(VideoCameraPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.progressDisposable = d;
        presenter.addSubscribe(d);
    }

    @Override
    public void onNext(Integer value) {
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
            // totalCount minus progressCount is the number of files whose copy did not finish; for
            // example, 5 files with 3 copied reports 2.
            presenter.mView.copySuccess(presenter.totalCount - presenter.progressCount);
        }
    }
}
