package app.ui.listener;

/**
 * The screen that hosts a web page with the JS bridge (CommonInterface): the page asks it to close,
 * or to act on a request the bridge hands over (name = the bridge call, params = what the page sent).
 */
public interface WebCallback {
    void onClose();

    void onRequest(String name, String params);
}
