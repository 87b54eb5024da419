/*
 * Wraps one FrameseAnim, fixed at construction, in a Runnable so it can be posted; run itself is
 * native.
 */
package com.quatatec.cleanking.utils.anim;

import io.github.milk.ProtobufUtils;

public class FrameseAnimRunnable implements Runnable {

    public final AnimationsContainer.FrameseAnim frameseAnim;

    static {
        ProtobufUtils.classes7Init1(158);
    }

    public FrameseAnimRunnable(AnimationsContainer.FrameseAnim frameseAnim) {
        this.frameseAnim = frameseAnim;
    }

    @Override
    public native void run();
}
