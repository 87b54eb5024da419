/*
 * Copies each File of the held list into the target folder under the same name, through the
 * presenter, which emits the running count; the stream completes after the last file.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class CountSubscriber implements ObservableOnSubscribe<Integer> {
    public final WeChatFilePresenter presenter;
    public final List files;
    public final String path;

    static {
        ProtobufUtils.classes5Init1(1197);
    }

    public CountSubscriber(WeChatFilePresenter presenter, List list, String path) {
        this.presenter = presenter;
        this.files = list;
        this.path = path;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
        for (Object item : files) {
            // A non-File item throws ClassCastException, which Observable.create delivers as
            // onError.
            java.io.File file = (java.io.File) item;
            WeChatFilePresenter.accessCopyFiles(presenter, file, new java.io.File(path, file.getName()), emitter);
        }
        // If a copy already sent onError, this completion is dropped by the emitter.
        emitter.onComplete();
    }
}
