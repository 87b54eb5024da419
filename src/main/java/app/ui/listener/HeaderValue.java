package app.ui.listener;

/**
 * One header's value (HeaderSourceImpl.SimpleHeaderValue), built under the member name it overrides.
 */
public interface HeaderValue {
    String LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
}
