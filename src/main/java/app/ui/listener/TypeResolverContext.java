package app.ui.listener;

/**
 * Base of WifiConnectionHelper: the type of a type argument.
 */
public interface TypeResolverContext {
    AdResponse getType(AdState state);
}
