package app.ui.listener;

/**
 * How a TrackingEngine encrypts the events it sends (one per secret key).
 */
public interface EncryptedPayload {
}
