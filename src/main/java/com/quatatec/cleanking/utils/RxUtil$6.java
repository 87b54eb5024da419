/*
 * A stateless FlowableTransformer; its native apply receives the upstream Flowable and returns the
 * transformed Flowable.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

//ui上面进行切换处理
public class RxUtil$6 implements FlowableTransformer {
    static {
        ProtobufUtils.classes7Init1(369);
    }

    @Override
    public native Flowable apply(Flowable upstream);
}
