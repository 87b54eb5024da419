/*
 * On subscription it deletes the file of each FileChildEntity, emits the path of every file that
 * was removed, then completes.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ListSubscriber implements ObservableOnSubscribe<String> {
    static {
        ProtobufUtils.classes5Init1(449);
    }
    public final List files;

    public ListSubscriber(WXVideoChatPresenter wxVideoChatPresenter, List files) {
        this.files = files;
    }

    @Override
    public void subscribe(ObservableEmitter<String> s) throws Exception {
        // Each item is cast to FileChildEntity, so any other element type throws, and the emitter
        // reports an error instead of completing.
        for (Object item : files) {
            welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity child = (welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity) item;
            // A file whose delete returns false is skipped and no path is emitted for it.
            if (new java.io.File(child.path).delete()) {
                s.onNext(child.path);
            }
        }
        s.onComplete();
    }
}
