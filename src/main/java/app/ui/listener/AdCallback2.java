package app.ui.listener;

/**
 * What the SSP reward video's load result is handed on to (RewardAdRunnable).
 */
public interface AdCallback2 {
}
