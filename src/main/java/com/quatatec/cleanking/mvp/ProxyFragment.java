/*
 * Fragment-side proxy that adds nothing beyond passing its view to ProxyImpl.
 */
package com.quatatec.cleanking.mvp;

public class ProxyFragment<V extends IBaseView> extends ProxyImpl {
    public ProxyFragment(V mView) {
        super(mView);
    }

}
