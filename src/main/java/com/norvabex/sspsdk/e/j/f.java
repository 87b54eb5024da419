package com.norvabex.sspsdk.e.j;

// The SSP ad SDK's own code (its obfuscated internal names kept as the callers use them): only what the callers use.

/**
 * The SSP SDK's request sender that ad requests are made through (AdBridge, AdRequestConfig).
 */
public class f {
}
