/*
 * Holds a task source and, when one is given, an RxJava 1 scheduler that is passed to the factory
 * superclass; call turns a Callable into an Observable in native code.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Scheduler;

public class ObservableWrapper extends ObservableFactory {

    public final TaskSource source;

    static {
        ProtobufUtils.classes10Init1(67);
    }

    public ObservableWrapper(final TaskSource source) {
        this.source = source;
    }

    public ObservableWrapper(final TaskSource source, Scheduler scheduler) {
        super(scheduler);
        this.source = source;
    }

    public native <T> Observable<T> call(final Callable<T> callable);

    /**
     * Returns the given wrapper's source field; a null wrapper throws NullPointerException.
     */
    public static TaskSource getSource(ObservableWrapper observableWrapper) {
        return observableWrapper.source;
    }
}
