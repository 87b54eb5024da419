package app.ui.listener;

/**
 * The instance NativeStringHelper.instance holds; nothing calls a member of it.
 */
public final class StringHelperCompanion {
}
