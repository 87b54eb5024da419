package app.ui.listener;

/**
 * The SSP SDK's app context a response is dispatched for (ResponseDispatcher).
 */
public class AppContext {
}
