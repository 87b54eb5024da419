/*
 * Exposes an event as a name plus a boxed Double value.
 */
package app.ui.listener;

public interface AnalyticsEvent {

   Double getValue();

   String getName();
}
