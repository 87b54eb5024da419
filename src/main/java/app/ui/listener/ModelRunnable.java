/*
 * Runnable that captures a TabCCleanViewModel and a string at construction, so the native run can
 * use both whenever it is executed.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import tab.c.clean.vm.TabCCleanViewModel;

public final class ModelRunnable implements Runnable {
    public final TabCCleanViewModel model;
    public final String name;

    static {
        ProtobufUtils.classes2Init1(171);
    }

    public ModelRunnable(TabCCleanViewModel tabCCleanViewModel, String str) {
        this.model = tabCCleanViewModel;
        this.name = str;
    }

    @Override
    public final native void run();
}
