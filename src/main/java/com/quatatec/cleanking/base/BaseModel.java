package com.quatatec.cleanking.base;

/**
 * Base of the clean screens' models; onDestroy releases what the model holds.
 */
public abstract class BaseModel {
    public void onDestroy() {
    }
}
