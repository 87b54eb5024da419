// Stand-in for the AdGain ad SDK's internal type com.adgain.sdk.k6: the app's listeners only name it; it does
// nothing, and the SDK has no ads.
package com.adgain.sdk;

public class k6 {
    public interface a_2 {
        void a(Object value);
    }
}
