package com.norvabex.sspsdk;

/**
 * The app's own device-data choices for the SSP SDK (SspConfig.customSettings).
 */
public class QyCustomMade {
}
