package app.ui.listener;

/**
 * An ad creative answer (ProtocolHolder).
 */
public interface CreativeResponse {
}
