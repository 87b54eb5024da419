package com.norvabex.sspsdk.a.f;

// The SSP ad SDK's own code (its obfuscated internal names kept as the callers use them): only what the callers use.

/**
 * A polled SSP request, which the poll timer task runs again.
 */
public class p {
}
