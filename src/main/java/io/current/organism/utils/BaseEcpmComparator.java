/*
 * Orders two eCPM doubles; HighEcpmComparator inherits this to compare ad loaders.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

public class BaseEcpmComparator {

    static {
        ProtobufUtils.classes8Init1(728);
    }

    public int compare(double ecpm1, double ecpm2) {
        // Negative when ecpm1 is lower; NaN sorts above every other value and -0.0 below 0.0.
        return Double.compare(ecpm1, ecpm2);
    }
}
