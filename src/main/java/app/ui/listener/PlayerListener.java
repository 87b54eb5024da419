package app.ui.listener;

/**
 * Who hears a VideoPlayer's playback (its state tasks report to it).
 */
public interface PlayerListener {
}
