/*
 * Holds one view and a list of presenters for it, which starts empty; bindPresenter and
 * unbindPresenter are native.
 */
package com.quatatec.cleanking.mvp;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ProxyImpl implements IProxy {
    /**
     * Raw-typed list, so presenters of any view and model types fit.
     */
    private List<BasePresenter> mInjectPresenters;
    private IBaseView mView;

    static {
        ProtobufUtils.classes7Init1(348);
    }

    public ProxyImpl(IBaseView view) {
        this.mView = view;
        this.mInjectPresenters = new ArrayList();
    }

    @Override
    public native void bindPresenter();

    @Override
    public native void unbindPresenter();
}
