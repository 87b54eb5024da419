// Stand-in for the Getui push SDK (com.igexin.sdk): called members only. It keeps what it is
// given (alias, logger) locally, connects to nothing and delivers no messages.
package com.igexin.sdk.message;

public class GTPushMessage {
    private String appid;
    private String clientId;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
