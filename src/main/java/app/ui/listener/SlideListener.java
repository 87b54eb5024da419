package app.ui.listener;

/** Told when the user slides on a guide (GuideTouchListener). */
public interface SlideListener {
    void onSlide(boolean up);
}
