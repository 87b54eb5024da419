/*
 * Listens to the paths that ListSubscriber emits for deleted files and, when the stream ends,
 * gives the view the entries that deletedOnly keeps from the list.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ChildScanObserver implements Observer<String> {
    static {
        ProtobufUtils.classes5Init1(388);
    }

    public final WXVideoChatPresenter presenter;
    public final List files;
    public ChildScanObserver(WXVideoChatPresenter presenter, List files) {
        this.presenter = presenter;
        this.files = files;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Stores this subscription in the presenter's shared field; SaveObserver writes the same
        // field, so a later run replaces it.
        presenter.disposable = d;
    }

    /**
     * Single paths are ignored because the whole list is filtered once at completion.
     */
    @Override
    public void onNext(String s) {
    }

    @Override
    public void onError(Throwable e) {
        // An error takes the completion path, so the view is still refreshed when deletion stops
        // part way.
        onComplete();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete() {
        if (presenter.mView != null) {
            presenter.mView.updateDelFileView(welrevan.gx.apcj.kvrvo.nk.main.fragment.ChatFileListFragment.deletedOnly(files));
        }
    }
}
