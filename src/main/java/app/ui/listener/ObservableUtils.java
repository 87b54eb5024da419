/*
 * A single native static helper that builds an RxJava Observable from a Callable, typed by the
 * callable's result.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

import rx.Observable;

public class ObservableUtils {
    public static native <T> Observable<T> fromCallable(Callable<T> callable);

    static {
        ProtobufUtils.classes10Init1(266);
    }
}
