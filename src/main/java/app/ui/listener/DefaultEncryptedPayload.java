package app.ui.listener;

/**
 * The payload type every TrackingEngine starts with.
 */
public class DefaultEncryptedPayload implements EncryptedPayload {
}
