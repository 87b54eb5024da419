// Stand-in for the Sigmob/WindMill (ToBid) ad SDK's internal type com.sigmob.sdk.base.views.am: the app's callbacks
// and tasks only name it (as a field, a parameter or the interface they implement); it does nothing, and the SDK has
// no ads.
package com.sigmob.sdk.base.views;

public class am {
}
