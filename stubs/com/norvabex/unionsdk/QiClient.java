// Stand-in for the union ad SDK's client (com.norvabex.unionsdk): called members only. It has no
// ads to give: nothing here loads, so a banner request through it ends in its caller's no-ad path.
package com.norvabex.unionsdk;

public class QiClient {
    /**
     * Hears the union SDK's native ad loads (the SSP banner's listener implements it).
     */
    public interface NativeAdListener {
    }
}
