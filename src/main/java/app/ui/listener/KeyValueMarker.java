/*
 * Generic marker interface with type parameters K and V and no members.
 */
package app.ui.listener;

public interface KeyValueMarker<K, V> {

}
