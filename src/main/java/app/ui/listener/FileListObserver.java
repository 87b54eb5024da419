/*
 * Observer for the delete stream: it parks its Disposable on the presenter and, on completion or
 * error alike, hands the view the list filtered by ChatFileListFragment.deletedOnly. Emitted paths
 * are ignored; the list given at construction is what gets filtered.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class FileListObserver implements Observer<String> {
    public final WXVideoSavePresenter presenter;
    public final List files;

    static {
        ProtobufUtils.classes5Init1(573);
    }

    public FileListObserver(WXVideoSavePresenter presenter, List files) {
        this.presenter = presenter;
        this.files = files;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Overwrites presenter.disposable, so only the latest delete subscription is kept there.
        presenter.disposable = d;
    }

    @Override
    public void onNext(String result) {
    }

    @Override
    public void onError(Throwable e) {
        // An error is handled like completion, so the view still refreshes after a partial delete.
        onComplete();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete() {
        // Skipped when the view has detached.
        if (presenter.mView != null) {
            presenter.mView.updateDelFileView(welrevan.gx.apcj.kvrvo.nk.main.fragment.ChatFileListFragment.deletedOnly(files));
        }
    }


}
