package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

/**
 * Flowable source, so String items are pushed through a FlowableEmitter rather than an
 * ObservableEmitter.
 */
public class FolderScanOnSubscribe implements FlowableOnSubscribe<String> {
    public final WXVideoSavePresenter presenter;
    public final String path;

    static {
        // Runs once at class load, before subscribe can be invoked.
        ProtobufUtils.classes5Init1(555);
    }

    public FolderScanOnSubscribe(WXVideoSavePresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    @Override
    public native void subscribe(FlowableEmitter<String> emitter) throws Exception;

}
