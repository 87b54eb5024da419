/*
 * Activity-side proxy that adds nothing beyond passing its view to ProxyImpl.
 */
package com.quatatec.cleanking.mvp;

public class ProxyActivity<V extends IBaseView> extends ProxyImpl {

    public ProxyActivity(V view) {
        super(view);
    }
}
