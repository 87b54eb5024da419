package com.norvabex.sspsdk.constant;

// The SSP ad SDK's own code (its obfuscated internal names kept as the callers use them): only what the callers use.

/**
 * An SSP ad's display style (AdRequestConfig.adStyle); UNKNOWN until the response names one.
 */
public enum e {
    UNKNOWN
}
