/*
 * Declares an empty marker interface with no methods.
 */
package app.ui.listener;

public interface Tag {

}
