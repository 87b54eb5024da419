// Stand-in for the Sigmob/WindMill (ToBid) ad SDK's internal type com.windmill.gdt.GDTInterstitialAdapter: the app's
// callbacks and tasks only name it (as a field, a parameter or the interface they implement); it does nothing, and
// the SDK has no ads.
package com.windmill.gdt;

public class GDTInterstitialAdapter {
}
