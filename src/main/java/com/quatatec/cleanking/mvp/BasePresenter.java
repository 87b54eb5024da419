/*
 * Abstract presenter that pairs a view of type V with a model of type M. Subclasses build the
 * model in createModel, while attach, detach, the getters and isActive are native.
 */
package com.quatatec.cleanking.mvp;

import com.quatatec.cleanking.base.BaseModel;

import io.github.milk.ProtobufUtils;

import java.lang.ref.SoftReference;

public abstract class BasePresenter <V extends IBaseView, M extends BaseModel> implements IBasePresenter  {
    private SoftReference<IBaseView> mReferenceView;
    private V mView;
    private M mModel;

    static {
        ProtobufUtils.classes7Init1(217);
    }

    public abstract M createModel();

    @Override
    public native void detach();

    @Override
    public native void attach(IBaseView view);

    public native V getView();

    public native M getModel();

    public native boolean isActive();
}
