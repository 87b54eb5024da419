/*
 * Memberless class with no state or behavior, usable only as a type.
 */
package app.ui.listener;

public class EmptyMarker {
}
