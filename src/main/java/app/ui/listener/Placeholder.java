package app.ui.listener;

/**
 * Holds no state or behaviour; nothing in this class needs initialization. It only provides a
 * public no-argument constructor.
 */
public class Placeholder {

    public Placeholder() {

    }
}
