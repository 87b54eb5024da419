package app.ui.listener;

/**
 * What TextHelper.toResponse makes of a type.
 */
public interface BridgeResponse {
}
