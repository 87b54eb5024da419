package app.ui.listener;

/**
 * A type ProtoTypeConverter tests.
 */
public interface TypeHolder {
}
