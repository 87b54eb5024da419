package app.ui.listener;

/**
 * Who hears a MediaPlayerWrapper's playback.
 */
public interface PlayerCallback {
}
