package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Source of Integer events; the list and directory are fixed when it is built: subscribe copies
 * each file into the directory, reporting progress.
 */
public class ProgressSource implements ObservableOnSubscribe<Integer> {
    public final WxImageChatPresenter presenter;
    public final List files;
    public final String dir;

    static {
        ProtobufUtils.classes5Init1(1008);
    }

    public ProgressSource(WxImageChatPresenter presenter, List files, String dir) {
        this.presenter = presenter;
        this.files = files;
        this.dir = dir;
    }

    /**
     * Declared to throw Exception, so RxJava passes any failure on to the observer's onError.
     */
    @Override
    public void subscribe(ObservableEmitter<Integer> observableEmitter) throws Exception {
        presenter.totalCount = files.size();
        for (Object item : files) {
            java.io.File file = (java.io.File) item;
            WxImageChatPresenter.copyFile(presenter, file, new java.io.File(dir, file.getName()), observableEmitter);
        }
        observableEmitter.onComplete();
    }
}
