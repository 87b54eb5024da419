// Stand-in for the Getui push SDK (com.igexin.sdk): called members only. It keeps what it is
// given (alias, logger) locally, connects to nothing and delivers no messages.
package com.igexin.sdk.message;

public class GTCmdMessage extends GTPushMessage {
    private int action;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }
}
