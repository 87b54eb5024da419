/*
 * Deletes each listed file when subscribed, emits the name of every file whose delete succeeded,
 * and then completes.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class FileNameSource implements ObservableOnSubscribe<String> {
    public final List files;

    static {
        ProtobufUtils.classes5Init1(1005);
    }

    /**
     * The presenter argument is not stored; only the list is kept.
     */
    public FileNameSource(WxImageChatPresenter presenter, List files) {
        this.files = files;
    }

    @Override
    public void subscribe(ObservableEmitter<String> observableEmitter) throws Exception {
        for (Object item : files) {
            // Every element must be a FileChildEntity; otherwise the cast throws and the stream
            // ends with an error.
            welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity child = (welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity) item;
            // File.delete returns false on failure, so such files are skipped silently and fewer
            // names than list entries may be emitted.
            if (new java.io.File(child.path).delete()) {
                observableEmitter.onNext(child.name);
            }
        }
        observableEmitter.onComplete();
    }
}
