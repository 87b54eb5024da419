package com.norvabex.sspsdk.constant;

// The SSP ad SDK's own code (its obfuscated internal names kept as the callers use them): only what the callers use.

/**
 * A key of the details an SSP request or report carries (the maps keyed by it).
 */
public class g {
}
