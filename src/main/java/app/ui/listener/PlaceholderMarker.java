/*
 * Empty class with no members, carrying no state or behaviour.
 */
package app.ui.listener;

public class PlaceholderMarker {
}
