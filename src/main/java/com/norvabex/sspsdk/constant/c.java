package com.norvabex.sspsdk.constant;

// The SSP ad SDK's own code (its obfuscated internal names kept as the callers use them): only what the callers use.

/**
 * Where an SSP ad came from; a() is its slot id, used when the ad names none.
 */
public enum c {
    UNKNOW("");

    private final String slotId;

    c(String slotId) {
        this.slotId = slotId;
    }

    public String a() {
        return slotId;
    }
}
