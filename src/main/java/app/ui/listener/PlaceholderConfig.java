/*
 * Declares no fields or methods, so its instances carry no state.
 */
package app.ui.listener;

public class PlaceholderConfig {

}
