package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Source of Integer events; the list and directory are fixed when it is built and read by the
 * native subscribe.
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
    public native void subscribe(ObservableEmitter<Integer> observableEmitter) throws Exception;
}
