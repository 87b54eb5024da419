package com.norvabex.sspsdk.a.f;

// The SSP ad SDK's own code (its obfuscated internal names kept as the callers use them): only what the callers use.

/**
 * The SSP ad view's visibility watch: its listener hears whether the ad is visible.
 */
public class l {
    public interface lILiiliLIILlilIlIILIiilILIliILLllIilLi {
        void a(boolean visible);
    }
}
