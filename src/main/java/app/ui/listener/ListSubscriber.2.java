/*
 * Holds a list as the source for an Observable of String values; what subscribe emits from it is
 * done in native code.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ListSubscriber implements ObservableOnSubscribe<String> {
    public final List files;

    static {
        ProtobufUtils.classes5Init1(166);
    }

    public ListSubscriber(WeChatFilePresenter presenter, List list) {
        this.files = list;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
