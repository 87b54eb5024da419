/*
 * Runnable that places the expressView of its MNativeAdHolder$4 into the given container,
 * replacing whatever the container held.
 */
package io.current.organism.model;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$4$1 implements Runnable{
    public final MNativeAdHolder$4 this$1;
    public final ViewGroup val$container;

    static {
        ProtobufUtils.classes8Init1(3046);
    }

    public MNativeAdHolder$4$1(MNativeAdHolder$4 outer, ViewGroup viewGroup) {
        this.this$1 = outer;
        this.val$container = viewGroup;
    }

    @Override
    public void run() {
        // Does nothing when either the container or the view is null.
        if (val$container != null && this$1.expressView != null) {
            val$container.removeAllViews();
            val$container.addView(this$1.expressView);
        }
    }
}
