package app.ui.listener;

/**
 * What Converter3 converts from.
 */
public interface AdDataProvider2 {
}
