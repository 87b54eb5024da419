package app.ui.listener;

/**
 * Base of AnnotatedDelegate: wraps a target, can be rebuilt around another one (under the name
 * AnnotatedDelegate overrides) and carries annotations.
 */
public abstract class DelegatingWrapper {
    public final WrappedTarget target;

    public DelegatingWrapper(WrappedTarget target) {
        this.target = target;
    }

    public abstract DelegatingWrapper iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(WrappedTarget delegate);

    public abstract Vector2 getAnnotations();
}
