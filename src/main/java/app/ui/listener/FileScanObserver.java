/*
 * Receives the outcome of a file deletion run on the main thread and reports it to the presenter's
 * view, handing its subscription to the presenter through addSubscribe.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class FileScanObserver implements Observer<String> {
    public final VideoCameraPresenter presenter;
    public final List files;

    static {
        ProtobufUtils.classes5Init1(1065);
    }

    public FileScanObserver(VideoCameraPresenter presenter, List files) {
        this.presenter = presenter;
        this.files = files;
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.addSubscribe(d);
    }

    @Override
    public void onNext(String ret) {
        // The view may be detached by the time the result arrives; then nothing is reported.
        if (presenter.mView != null) {
            // The view gets the files list filtered through deletedOnly.
            presenter.mView.updateDelFileView(welrevan.gx.apcj.kvrvo.nk.main.fragment.ChatFileListFragment.deletedOnly(files));
        }
    }

    @Override
    public void onError(Throwable e) {
        if (presenter.mView != null) {
            // On failure the view gets an empty list instead of the filtered files.
            presenter.mView.updateDelFileView(new java.util.ArrayList<>());
        }
    }

    @Override
    public void onComplete() {
    }
}
