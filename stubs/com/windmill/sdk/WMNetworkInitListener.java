// Stand-in for the ToBid (WindMill) ad SDK, com.windmill.sdk: called members only. Init
// succeeds; it has no network behind it, so it never gives an ad.
package com.windmill.sdk;

public interface WMNetworkInitListener {
    void onNetworkInitBefore(int networkId, Object object);

    void onNetworkInitSuccess(int networkId);

    void onNetworkInitFailed(int networkId, int code, String msg);
}
