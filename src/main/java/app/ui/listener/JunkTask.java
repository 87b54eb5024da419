package app.ui.listener;

/** A junk-scan task run on a worker thread through a JunkRunnable. */
public class JunkTask {
}
