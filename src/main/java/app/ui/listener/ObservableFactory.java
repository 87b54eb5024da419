package app.ui.listener;

import rx.Scheduler;

/**
 * Base of ObservableWrapper: makes Observables on a Scheduler (none when built without one).
 */
public abstract class ObservableFactory {
    public final Scheduler scheduler;

    public ObservableFactory() {
        this(null);
    }

    public ObservableFactory(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
