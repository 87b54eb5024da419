package app.ui.listener;

/**
 * Has no state or behaviour; it only provides a public no-argument constructor.
 */
public class Placeholder {

    public Placeholder() {

    }
}
