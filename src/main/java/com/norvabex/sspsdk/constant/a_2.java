package com.norvabex.sspsdk.constant;

// The SSP ad SDK's own code (its obfuscated internal names kept as the callers use them): only what the callers use.

/**
 * The source an SSP report or result is sent for (NativeBridge4's tasks).
 */
public class a_2 {
}
