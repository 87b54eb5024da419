/*
 * Deletes the files at the paths of a list of FileChildEntity items when subscribed, then emits
 * one empty string and completes, so the observer learns the run is over.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class PathSubscriber implements ObservableOnSubscribe<String> {
    public final List list;

    static {
        ProtobufUtils.classes5Init1(721);
    }

    /**
     * The presenter argument is not stored; only the list is kept.
     */
    public PathSubscriber(VideoCameraPresenter presenter, List list) {
        this.list = list;
    }

    /**
     * Called for each Observer that subscribes.
     *
     * @param emitter the safe emitter instance, never null
     * @throws Exception on error
     */
    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        for (Object item : list) {
            // Every element must be a FileChildEntity; otherwise the cast throws, and
            // Observable.create turns that into onError.
            java.io.File file = new java.io.File(((welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity) item).path);
            if (file.exists()) {
                // The result of delete is ignored, so a file that cannot be deleted neither stops
                // the loop nor raises an error.
                file.delete();
            }
        }
        emitter.onNext("");
        emitter.onComplete();
    }
}
