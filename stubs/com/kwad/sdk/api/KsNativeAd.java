// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api) com.kwad.sdk.api.KsNativeAd: called members only; the network
// is not there and gives no ads.
package com.kwad.sdk.api;

public interface KsNativeAd {
}
