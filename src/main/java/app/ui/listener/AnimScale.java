package app.ui.listener;

/** The animation state a chart renderer draws with. */
public class AnimScale {
}
