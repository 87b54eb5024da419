// Stand-in for the Sigmob/WindMill (ToBid) ad SDK's internal type com.windmill.sdk.utils.h: the app's callbacks and
// tasks only name it (as a field, a parameter or the interface they implement); it does nothing, and the SDK has no
// ads.
package com.windmill.sdk.utils;

public class h {
    public interface a_2 {
        void onAddExtra(Object extra);
    }
}
