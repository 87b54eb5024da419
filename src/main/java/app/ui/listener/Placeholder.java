package app.ui.listener;

/**
 * Holds no state or behaviour; nothing in this class needs initialization.
 */
public class Placeholder {
}
