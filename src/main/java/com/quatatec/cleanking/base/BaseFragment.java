/*
 * A template for fragments: the subclass supplies the layout id, creates mPresenter in
 * initPresenter, builds its views in initView and loads its data in lazyLoadData. onCreateView
 * inflates the layout. onViewCreated then creates the presenter, attaches this fragment to it and
 * calls initView. The first onResume after each view creation calls lazyLoadData. onDestroyView
 * detaches the presenter and resets the flag, so a recreated view loads again.
 */
package com.quatatec.cleanking.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * Base of the clean fragments: inflates getLayoutId, lets the subclass make its presenter in
 * initPresenter, attaches it, calls initView, and calls lazyLoadData the first time it resumes.
 */
public abstract class BaseFragment<T extends BasePresenter> extends RxFragment implements BaseView {
    protected T mPresenter;
    protected Activity mActivity;
    /**
     * Set true on the first resume after the view is created and reset in onDestroyView.
     */
    private boolean mLoaded;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // When the context is not an Activity, mActivity stays null.
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initPresenter();
        // A subclass may leave mPresenter null, and then nothing is attached.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes of the same view, for example after returning from another screen, skip
        // the load.
        if (!mLoaded) {
            mLoaded = true;
            lazyLoadData();
        }
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        // Reset here so the next view's first onResume calls lazyLoadData again.
        mLoaded = false;
        super.onDestroyView();
    }

    public abstract int getLayoutId();

    public abstract void initPresenter();

    public abstract void initView();

    public abstract void lazyLoadData();
}
