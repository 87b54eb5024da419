package app.ui.listener;

/**
 * A call handed to NativeBridge2 (handle / NativeBridgeApi.dispatch); it carries nothing that is read here.
 */
public class BridgeCall {
}
