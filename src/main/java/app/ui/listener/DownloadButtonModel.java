package app.ui.listener;

/**
 * The SSP app downloads' state, one for the app; its listeners hear each download event.
 */
public class DownloadButtonModel {
    private static final DownloadButtonModel INSTANCE = new DownloadButtonModel();

    public static DownloadButtonModel getInstance() {
        return INSTANCE;
    }

    public interface ModelListener {
        void onEvent(NativeCallback event);
    }
}
