/*
 * Marker interface that adds no members of its own to AppConfigSource.
 */
package app.ui.listener;

public interface ResourceMarker extends AppConfigSource {
}
