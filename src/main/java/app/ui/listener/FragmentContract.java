package app.ui.listener;

/**
 * A fragment that a FragmentTransactionHelper holds (the value is the Fragment itself).
 */
public interface FragmentContract {
}
