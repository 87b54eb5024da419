/*
 * Proxy contract for binding presenters to a view and unbinding them.
 */
package com.quatatec.cleanking.mvp;

public interface IProxy {
    void bindPresenter();

    void unbindPresenter();
}
