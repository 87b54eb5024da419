/*
 * Wraps a PreAdInfo for sorting, like HighEcpmComparable, but its compareTo is native. Its
 * ordering, and how it handles bad eCPM strings, are therefore decided in native code.
 */
package io.current.organism.utils;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

public class TobidHighEcpmComparable implements Comparable<TobidHighEcpmComparable> {

    public final PreAdInfo preAdInfo;

    static {
        ProtobufUtils.classes8Init1(1800);
    }

    public TobidHighEcpmComparable(PreAdInfo preAdInfo){
        this.preAdInfo=preAdInfo;
    }

    @Override
    public native int compareTo(TobidHighEcpmComparable otherParam);
}
