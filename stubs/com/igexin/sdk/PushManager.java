// Stand-in for the Getui push SDK (com.igexin.sdk): called members only. It keeps what it is
// given (alias, logger) locally, connects to nothing and delivers no messages.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private boolean initialized;
    private String alias;
    private IUserLoggerInterface logger;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        this.logger = logger;
    }

    public boolean bindAlias(Context context, String alias) {
        this.alias = alias;
        if (logger != null) {
            logger.log("bindAlias " + alias);
        }
        return true;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * No push server: there is no client id.
     */
    public String getClientid(Context context) {
        return null;
    }

    public void turnOnPush(Context context) {
    }

    public void turnOffPush(Context context) {
    }
}
