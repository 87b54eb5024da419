/*
 * Wraps a PreAdInfo so ads can be sorted by eCPM. The eCPM is held as a string and parsed to a
 * double on every comparison, with anything unusable counted as zero.
 */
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
    public int compareTo(HighEcpmComparable otherParam) {
        // Ascending order: a lower eCPM compares as smaller, so a sorted set's last element holds
        // the highest.
        return Double.compare(ecpmOf(preAdInfo), ecpmOf(otherParam.preAdInfo));
    }

    /**
     * A null info, a null eCPM or a non-numeric string all give 0.0. For example, "abc" and null
     * tie with "0", and "1.5" beats all three.
     */
    static double ecpmOf(PreAdInfo info) {
        try {
            return info == null || info.getPreEcpm() == null ? 0.0 : Double.parseDouble(info.getPreEcpm());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
