// Stand-in for the vivo push SDK (com.vivo.push): called members only. It keeps what it is
// given locally, connects to nothing and delivers no messages.
package com.vivo.push;

import android.content.Context;

public class PushClient {
    private static final PushClient INSTANCE = new PushClient();
    private boolean initialized;

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public void initialize() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isSupport() {
        return false;
    }

    /**
     * No push server: there is no registration id.
     */
    public String getRegId() {
        return null;
    }
}
