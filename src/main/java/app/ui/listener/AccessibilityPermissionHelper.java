package app.ui.listener;

/**
 * Helper of the accessibility permission that ContextFactory.create makes; no member of it is
 * called here.
 */
public class AccessibilityPermissionHelper {
}
