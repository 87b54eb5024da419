package com.quatatec.cleanking.base;

/**
 * The view side of the clean screens' presenters: an activity or fragment that can show a network error.
 */
public interface BaseView {
    void netError();
}
