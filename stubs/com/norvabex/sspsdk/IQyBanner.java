// Stand-in for the public API of the SSP ad SDK (com.norvabex.sspsdk; its own splash and feedback
// views are project code under src/main/java): called members only. It has no ad to give.
package com.norvabex.sspsdk;

/**
 * A loaded banner ad.
 */
public interface IQyBanner {
}
