package com.quatatec.cleanking.mvp;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * The view of an MVP screen: binds Rx streams to its lifecycle and says whether it is still active.
 */
public interface IBaseView {
    <T> LifecycleTransformer<T> bindActivityEvent(ActivityEvent event);

    <T> LifecycleTransformer<T> bindFragmentEvent(FragmentEvent event);

    <T> LifecycleTransformer<T> bindLifecycle();

    boolean isActive();
}
