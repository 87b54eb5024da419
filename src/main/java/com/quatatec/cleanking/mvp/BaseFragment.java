/*
 * Abstract base for fragments in the MVP layer: an RxFragment that also implements IBaseView, with
 * lifecycle binding, view inflation, view setup and teardown declared native, so their bodies are
 * not in Java. Subclasses supply a layout resource id through setLayout and fill in initViews and
 * initData. The ProxyFragment field and the createProxyFragment factory are private, so only this
 * class's native methods can reach them.
 */
package com.quatatec.cleanking.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.github.milk.ProtobufUtils;

import com.trello.rxlifecycle2.LifecycleTransformer;

public abstract class BaseFragment extends RxFragment implements IBaseView {

    private ProxyFragment mProxyFragment;

    static {
        ProtobufUtils.classes7Init1(156);
    }

    @Override
    public native <T> LifecycleTransformer<T> bindActivityEvent(ActivityEvent event);

    @Override
    public native <T> LifecycleTransformer<T> bindFragmentEvent(FragmentEvent event);

    @Override
    public native <T> LifecycleTransformer<T> bindLifecycle();

    @Override
    public native boolean isActive();

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    /**
     * Subclasses return a layout resource id; the annotation lets lint flag non-layout ids.
     */
    @LayoutRes
    public abstract int setLayout();

    private native ProxyFragment createProxyFragment();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public abstract void initData();

    /**
     * The caller's target type fixes T, so asking for the wrong view type fails at the call site
     * with a ClassCastException.
     */
    public native <T extends View> T $(int resId);
}
