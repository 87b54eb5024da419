package app.ui.listener;

/**
 * What ValueSource.substitute takes; nothing reads a member of it.
 */
public interface TypeArgument {
}
