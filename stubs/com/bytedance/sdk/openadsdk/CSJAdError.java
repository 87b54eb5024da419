// Stand-in for the ByteDance ad SDK (com.bytedance.sdk.openadsdk, with its mediation layer):
// called members only. It answers as a network with no ad to give: every load ends in the
// listener's error callback with an error code, so the app's own fallback runs.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
