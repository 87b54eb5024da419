package app.ui.listener;

/**
 * Per-handler working state of a LoaderHandler.
 */
public class HandlerHelper {
}
