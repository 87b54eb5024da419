package com.norvabex.sspsdk.constant;

// The SSP ad SDK's own code (its obfuscated internal names kept as the callers use them): only what the callers use.

/**
 * An SSP ad's delivery state (AdRequestConfig.deliverStatus).
 */
public enum f {
    DELIVER_UNSUPPORTED
}
