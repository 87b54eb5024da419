package app.ui.listener;

/** The value ParsedValueParser reads from an animation's JSON. */
public class ParsedValue {
}
