/*
 * Holds a single static native method that builds a bwx from two values of any types.
 */
package app.ui.listener;

import com.drakeet.purewriter.bwx;

import io.github.milk.ProtobufUtils;

public final class NativeFactory {
    static {
        ProtobufUtils.classes4Init1(104);
    }

    public static final native <A, B> bwx<A, B> create(A first, B second);
}
