// Stand-in for the AdGain ad SDK's internal type com.adgain.sdk.base.view.TbLightingAnimationView: the app's
// listeners only name it; it does nothing, and the SDK has no ads.
package com.adgain.sdk.base.view;

public class TbLightingAnimationView {
}
