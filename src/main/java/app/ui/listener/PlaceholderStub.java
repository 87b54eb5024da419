package app.ui.listener;

/**
 * This class has no members and no static initializer, so it holds no state.
 */
public class PlaceholderStub {
}
