package app.ui.listener;

/**
 * A type that can be expanded (WildcardTypeImpl); it adds no members.
 */
public interface Expandable {
}
