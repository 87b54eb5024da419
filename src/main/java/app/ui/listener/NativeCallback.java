package app.ui.listener;

/**
 * One event of an SSP app download (its state and progress) that the download button shows.
 */
public class NativeCallback {
}
