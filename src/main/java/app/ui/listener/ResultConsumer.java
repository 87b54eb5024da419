/*
 * RxJava Consumer tied to one phone access presenter at construction; it accepts untyped items and
 * handles them in native code.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class ResultConsumer
implements Consumer {
    public final PhoneAccessPresenter presenter;

    static {
        ProtobufUtils.classes5Init1(904);
    }

    public ResultConsumer(PhoneAccessPresenter phoneAccessPresenter) {
        this.presenter = phoneAccessPresenter;
    }

    @Override
    public final native void accept(Object object);
}
