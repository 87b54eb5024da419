package com.norvabex.sspsdk.e.j;

// The SSP ad SDK's own code (its obfuscated internal names kept as the callers use them): only what the callers use.

/**
 * An SSP ad request's parameters, which the request holders and data providers are given.
 */
public class i {
}
