package app.ui.listener;

/**
 * Joins activity listening and loading in one type.
 */
public interface CombinedApi extends ActivityListener, Loader {
    // No additional methods.
}
