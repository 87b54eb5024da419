package com.norvabex.sspsdk.a.f;

// The SSP ad SDK's own code (its obfuscated internal names kept as the callers use them): only what the callers use.

/**
 * One SSP ad request task, which the SDK's runnables, listener adapters and ad wrappers hold.
 */
public class g {
}
