package app.ui.listener;

/**
 * 结果提供者接口
 */
public interface ResultProvider {
    /**
     * Implementations supply both results; callers may rely on each.
     */
    SecondaryResult secondaryResult();
    JavaType javaType();
}
