package com.norvabex.sspsdk.e.l;

// The SSP ad SDK's own code (its obfuscated internal names kept as the callers use them): only what the callers use.

/**
 * An SSP setting that a boolean answer is passed to (ConfigWrapper).
 */
public class f {
}
