/*
 * Declares an RxJava ObservableOnSubscribe that emits String values, holding the presenter, path,
 * folder and suffix given to its constructor for the native subscribe method to read. The static
 * block calls ProtobufUtils.classes5Init1 once, when the class is first initialized.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FileScanSubscribe implements ObservableOnSubscribe<String> {

    public final QQImgPresenter presenter;
    public final String path;
    public final String folder;
    public final String suffix;

    static {
        ProtobufUtils.classes5Init1(251);
    }

    public FileScanSubscribe(QQImgPresenter presenter, String path, String folder, String suffix) {
        this.presenter = presenter;
        this.path = path;
        this.folder = folder;
        this.suffix = suffix;
    }

    /**
     * RxJava calls subscribe once for each subscriber, passing the emitter that values and the
     * terminal signal are pushed through.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
