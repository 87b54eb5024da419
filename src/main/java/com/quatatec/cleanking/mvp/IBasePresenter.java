package com.quatatec.cleanking.mvp;

/**
 * Contract for binding a presenter to a view and unbinding it.
 */
public interface IBasePresenter {
    /**
     * 绑定View
     *
     * @param view
     */
    void attach(IBaseView view);

    /**
     * 解绑View
     */
    void detach();
}
