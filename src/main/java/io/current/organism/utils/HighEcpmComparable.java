package io.current.organism.utils;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

public class HighEcpmComparable implements Comparable<HighEcpmComparable> {

    public final PreAdInfo preAdInfo;

    static {
        ProtobufUtils.classes8Init1(696);
    }

    public HighEcpmComparable(PreAdInfo preAdInfo){
        this.preAdInfo = preAdInfo;
    }

    @Override
    public native int compareTo(HighEcpmComparable otherParam);
}
