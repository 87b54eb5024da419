/*
 * Marker subtype of CleanItemBase that adds no members of its own.
 */
package app.ui.listener;

public interface CleanItem extends CleanItemBase {

}
