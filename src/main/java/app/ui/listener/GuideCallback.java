package app.ui.listener;

/** What a guide (GuideTouchListener) tells when it is shown and when it is dismissed. */
public interface GuideCallback {
    void onShown();

    void onDismiss();
}
