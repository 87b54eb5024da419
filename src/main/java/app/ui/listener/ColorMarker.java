/*
 * Declares no members, so implementing it only marks a class with this type.
 */
package app.ui.listener;

public interface ColorMarker {

}
