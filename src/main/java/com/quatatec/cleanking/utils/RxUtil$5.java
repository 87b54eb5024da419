/*
 * A stateless ObservableTransformer whose native apply maps an upstream Observable to an
 * ObservableSource, with no activity or fragment involved.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

//ui上面进行切换处理（普通观察者）
public class RxUtil$5 implements ObservableTransformer {
    static {
        ProtobufUtils.classes7Init1(371);
    }

    @Override
    public native ObservableSource apply(Observable upstream);
}
