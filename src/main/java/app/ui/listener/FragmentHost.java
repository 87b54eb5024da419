package app.ui.listener;

/**
 * A fragment that a FragmentDelegate runs for (the host is the fragment itself).
 */
public interface FragmentHost {
}
