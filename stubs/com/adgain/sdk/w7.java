// Stand-in for the AdGain ad SDK's internal type com.adgain.sdk.w7: the app's listeners only name it; it does
// nothing, and the SDK has no ads.
package com.adgain.sdk;

public class w7 {
}
