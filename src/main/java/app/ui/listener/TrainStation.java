package app.ui.listener;

/**
 * Annotated item that reports readiness, a scope key and a type tag.
 */
public interface TrainStation extends AnnotatedItem {
    boolean isReady();

    ScopeKey getName();

    TypeTag getType();
}
