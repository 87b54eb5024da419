package app.ui.listener;

/** Told when a screen's animation has ended. */
public interface AnimationListener {
    void onAnimationEnd();
}
