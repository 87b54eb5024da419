package app.ui.listener;

/**
 * The marker argument of the synthetic constructors with defaults (ParamsInfoHolder, ScanSession, CompositeMemberScope); always passed as null.
 */
public final class ConfigParams {
    private ConfigParams() {
    }
}
