package app.ui.listener;

/**
 * Told how a dialog ended: closed by the user, or finished with success.
 */
public interface DialogCloseCallback {
    void onClose();

    void onSuccess();
}
