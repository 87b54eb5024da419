package com.norvabex.sspsdk.constant;

/**
 * How an SSP ad view was clicked (AdViewModel's click type): its close control or its picture/text.
 */
public enum d {
    CLOSE,
    GRAPHIC
}
