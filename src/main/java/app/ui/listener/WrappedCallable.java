/*
 * Pairs a Callable with an ObservableWrapper; call runs in native code with these two final fields
 * as its only state.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class WrappedCallable implements Callable {

    static {
        ProtobufUtils.classes10Init1(657);
    }

    public WrappedCallable(ObservableWrapper observableWrapper, Callable callable) {
        this.wrapper = observableWrapper;
        this.callable = callable;
    }

    @Override
    public native Object call() throws Exception;

    public final Callable callable;

    public final ObservableWrapper wrapper;
}
