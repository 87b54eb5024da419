/*
 * A FlowableOnSubscribe that holds one value from its constructor; its native subscribe receives
 * the FlowableEmitter for each subscriber.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

//createData 使用的 FlowableOnSubscribe
public class RxUtil$7 implements FlowableOnSubscribe {
    /**
     * Final and set only in the constructor; it may be null, since nothing checks it.
     */
    public final Object val$t;

    static {
        ProtobufUtils.classes7Init1(374);
    }

    public RxUtil$7(Object t) {
        val$t = t;
    }

    @Override
    public native void subscribe(FlowableEmitter e);
}
