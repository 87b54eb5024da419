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
    public native void subscribe(ObservableEmitter<String> s) throws Exception;
}
