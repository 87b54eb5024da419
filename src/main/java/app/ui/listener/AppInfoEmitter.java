/*
 * RxJava source whose native subscribe emits Integer values to each subscriber, working from the
 * presenter and name captured at construction.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AppInfoEmitter implements ObservableOnSubscribe<Integer> {

    public final WhiteListSpeedPresenter presenter;
    public final String name;

    static {
        // Registers this class's native methods.
        ProtobufUtils.classes5Init1(361);
    }

    /**
     * Both fields are final, so one instance stays tied to a single presenter and name for every
     * subscription.
     */
    public AppInfoEmitter(WhiteListSpeedPresenter presenter, String name) {
        this.presenter = presenter;
        this.name = name;
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter)
            throws Exception;
}
