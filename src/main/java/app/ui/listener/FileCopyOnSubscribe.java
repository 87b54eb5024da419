/*
 * RxJava source that copies each file of a list into one target folder through the presenter and
 * then completes. The presenter emits the running copy count, so subscribers see 1, 2, 3 and so
 * on. The work runs on whatever scheduler the caller subscribes on.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class FileCopyOnSubscribe implements ObservableOnSubscribe<Integer> {

    public final WXVideoSavePresenter presenter;
    public final List files;
    public final String path;

    static {
        ProtobufUtils.classes5Init1(883);
    }

    public FileCopyOnSubscribe(WXVideoSavePresenter presenter, List files, String path) {
        this.presenter = presenter;
        this.files = files;
        this.path = path;
    }

    @Override
    public void subscribe(final ObservableEmitter<Integer> emitter) throws Exception {
        // Each item is cast to File, so a list holding another type throws ClassCastException,
        // which Observable.create delivers as onError; each copy keeps the source's file name
        // inside the target folder.
        for (Object item : files) {
            java.io.File file = (java.io.File) item;
            presenter.copyFileWithProgress(file, new java.io.File(path, file.getName()), emitter);
        }
        // Reached only when every copy returned; an IOException from any copy ends the loop and
        // the stream errors instead.
        emitter.onComplete();
    }


}
