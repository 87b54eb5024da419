package app.ui.listener;

/**
 * The state a ScanSession is in.
 */
public interface SessionState {
}
