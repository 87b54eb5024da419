// Stand-in for the ToBid (WindMill) ad SDK, com.windmill.sdk: called members only. Init
// succeeds; it has no network behind it, so it never gives an ad.
package com.windmill.sdk;

/**
 * An error the SDK reports; the stand-in reports only "no fill".
 */
public class WindMillError {
    public static final WindMillError ERROR_AD_NO_FILL = new WindMillError(500422, "no ad to give");

    private final int errorCode;
    private final String message;

    public WindMillError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
