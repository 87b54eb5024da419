/*
 * Marker interface that adds nothing to AdLoaderSpec except its own type.
 */
package app.ui.listener;

public interface AdLoader
        extends AdLoaderSpec {

}
