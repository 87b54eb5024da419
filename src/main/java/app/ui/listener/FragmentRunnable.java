package app.ui.listener;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.fragment.BaseVmFragment;

public final class FragmentRunnable implements Runnable {

    public final BaseVmFragment fragment;

    static {
        // This runs once at class load, before run is called.
        ProtobufUtils.classes7Init1(408);
    }

    /**
     * The fragment reference is final and is fixed when the runnable is created.
     */
    public FragmentRunnable(BaseVmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void run();

}
