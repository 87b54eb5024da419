package com.norvabex.sspsdk;

/**
 * The SSP SDK's start settings (SspConfig.configure).
 */
public class QySdkConfig {
}
