// Stand-in for the vivo push SDK (com.vivo.push): called members only. It keeps what it is
// given locally, connects to nothing and delivers no messages.
package com.vivo.push.model;

import java.util.HashMap;
import java.util.Map;

public class UnvarnishedMessage {
    private String message;
    private Map<String, String> params = new HashMap<>();

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }
}
