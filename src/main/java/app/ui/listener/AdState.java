package app.ui.listener;

/**
 * A type-system marker, like AdEvent and AdConfig: a type argument (ValueSource extends it).
 */
public interface AdState {
}
