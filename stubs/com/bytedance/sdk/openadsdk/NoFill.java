// Stand-in for the ByteDance ad SDK (com.bytedance.sdk.openadsdk, with its mediation layer):
// called members only. It answers as a network with no ad to give: every load ends in the
// listener's error callback with an error code, so the app's own fallback runs.
package com.bytedance.sdk.openadsdk;

/**
 * The stand-in's answer to every load: error 20001, "no ad to give".
 */
final class NoFill {
    static final int CODE = 20001;
    static final String MESSAGE = "no fill: no ad to give";

    private NoFill() {
    }
}
