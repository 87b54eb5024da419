// Stand-in for the Sigmob/WindMill (ToBid) ad SDK's internal type com.sigmob.sdk.manager.d: the app's callbacks and
// tasks only name it (as a field, a parameter or the interface they implement); it does nothing, and the SDK has no
// ads.
package com.sigmob.sdk.manager;

public class d {
    public interface a_2 {
    }
}
