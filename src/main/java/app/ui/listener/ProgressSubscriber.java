/*
 * Copies each listed file into the target directory under its own name, leaves presenter.copyFile
 * to emit the running count after every copy, then completes.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ProgressSubscriber implements ObservableOnSubscribe<Integer> {
    static {
        ProtobufUtils.classes5Init1(1143);
    }

    public final WXVideoChatPresenter presenter;
    public final List files;
    public final String path;
    public ProgressSubscriber(WXVideoChatPresenter presenter, List files, String path) {
        this.presenter = presenter;
        this.files = files;
        this.path = path;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> progress) throws Exception {
        // Items must be File; a failed cast or an IOException ends the loop and reaches the
        // observer as an error, so the remaining files are left uncopied.
        for (Object item : files) {
            java.io.File file = (java.io.File) item;
            presenter.copyFile(file, new java.io.File(path, file.getName()), progress);
        }
        progress.onComplete();
    }
}
