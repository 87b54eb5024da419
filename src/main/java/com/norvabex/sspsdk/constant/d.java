package com.norvabex.sspsdk.constant;

// The SSP ad SDK's own code: the click types of its ad views.

/**
 * How an SSP ad view was clicked (AdViewModel's click type): its close control or its picture/text.
 */
public enum d {
    CLOSE,
    GRAPHIC
}
