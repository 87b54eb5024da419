/*
 * A stateless Consumer<Throwable>; each error passed in is handled by its native accept.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public class RxView$1 implements Consumer<Throwable> {
    static {
        ProtobufUtils.classes7Init1(460);
    }

    @Override
    public native void accept(Throwable value) throws Exception;
}
