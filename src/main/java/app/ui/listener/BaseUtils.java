package app.ui.listener;

/**
 * Common parent of the static helper classes (ArrayUtils).
 */
public class BaseUtils {
}
