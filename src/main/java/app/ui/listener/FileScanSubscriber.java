package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Holds the presenter, list and path given at construction. Each subscribing observer triggers its
 * own subscribe call.
 */
public class FileScanSubscriber implements ObservableOnSubscribe<Integer> {
    public final VideoCameraPresenter presenter;
    public final List list;
    public final String path;

    static {
        // Runs once, when the class is first initialized.
        ProtobufUtils.classes5Init1(559);
    }

    /**
     * Stores the references as given. A null argument is not rejected here.
     */
    public FileScanSubscriber(VideoCameraPresenter presenter, List list, String path) {
        this.presenter = presenter;
        this.list = list;
        this.path = path;
    }

    /**
     * Called for each Observer that subscribes.
     *
     * @param emitter the safe emitter instance, never null
     * @throws Exception on error
     */
    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
        java.io.File dir = new java.io.File(path);
        for (Object item : list) {
            java.io.File file = (java.io.File) item;
            try {
                presenter.copyFiles(file, new java.io.File(dir, file.getName()), emitter);
            } catch (java.io.IOException e) {
                // counted as a failed copy
            }
        }
        emitter.onComplete();
    }
}
