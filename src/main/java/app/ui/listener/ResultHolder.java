package app.ui.listener;

/**
 * A looked-up SSP layout entry (NativeBridge8.lookup).
 */
public class ResultHolder {
}
