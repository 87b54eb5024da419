/*
 * Source that deletes each entry's file from disk, emits the path of every entry whose delete
 * succeeded, and then completes. A failed delete is skipped without an error. The presenter
 * argument is not stored.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class FileListOnSubscribe implements ObservableOnSubscribe<String> {

    public final List files;

    static {
        ProtobufUtils.classes5Init1(419);
    }

    public FileListOnSubscribe(WXVideoSavePresenter presenter, List files) {
        this.files = files;
    }

    @Override
    public void subscribe(ObservableEmitter<String> e) throws Exception {
        for (Object item : files) {
            // Items must be FileChildEntity; any other type throws ClassCastException and ends the
            // stream with an error.
            welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity child = (welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity) item;
            if (new java.io.File(child.path).delete()) {
                e.onNext(child.path);
            }
        }
        e.onComplete();
    }
}
