package app.ui.listener;

/**
 * The result a fragment or activity hands back (FragmentExtensionsKt).
 */
public class FragmentResult {
}
