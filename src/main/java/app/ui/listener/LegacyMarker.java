/*
 * Empty deprecated marker interface. It declares no members, so implementing it adds only a type
 * tag.
 */
package app.ui.listener;

@Deprecated
public interface LegacyMarker {
}
