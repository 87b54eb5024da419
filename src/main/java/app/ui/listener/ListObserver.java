/*
 * Finishes a delete run: it ignores each deleted path, and on completion or error removes the
 * whole chosen list from the presenter's appInfos and shows what remains.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ListObserver implements Observer<String> {

    static {
        ProtobufUtils.classes5Init1(501);
    }

    public final List list;
    public final InstallPackagePresenter presenter;

    public ListObserver(InstallPackagePresenter presenter, List list) {
        this.presenter = presenter;
        this.list = list;
    }

    @Override
    public void onNext(String value) {
    }

    @Override
    public void onError(Throwable e) {
        // An error takes the same path as success, so the list is pruned and redrawn either way.
        onComplete();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete() {
        presenter.appInfos.removeAll(list);
        presenter.showAppInfos(presenter.appInfos);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The subscription is handed to the presenter's addSubscribe.
        presenter.addSubscribe(d);
    }
}
