package app.ui.listener;

/**
 * Base of AdHandler: the type of a type argument.
 */
public interface BaseHandler {
    AdResponse getType(AdState state);
}
