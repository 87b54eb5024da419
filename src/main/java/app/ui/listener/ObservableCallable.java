/*
 * Adapts a Callable to an RxJava Func0 that produces an Observable. The callable is stored at
 * construction, and call is native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.functions.Func0;

public class ObservableCallable implements Func0 {
    public final Callable callable;
    @Override
    public native Observable call();

    static {
        ProtobufUtils.classes10Init1(507);
    }

    public ObservableCallable(Callable callable) {
        this.callable = callable;
    }
}
