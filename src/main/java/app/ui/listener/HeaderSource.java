package app.ui.listener;

import java.util.Map;

/**
 * Request headers (HeaderSourceImpl): the header map, under the member name it overrides.
 */
public interface HeaderSource {
    Map<String, String> LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
}
