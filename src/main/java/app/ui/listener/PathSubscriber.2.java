/*
 * String source whose subscribe method is implemented in native code, with the presenter kept in a
 * final field for it to use.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PathSubscriber implements ObservableOnSubscribe<String> {
    static {
        ProtobufUtils.classes5Init1(300);
    }

    public final WXVideoChatPresenter presenter;
    public PathSubscriber(WXVideoChatPresenter presenter) {
        this.presenter =
                presenter;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> path) throws Exception;}
