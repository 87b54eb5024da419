/*
 * Compares ad loaders by their getEcpm value through the inherited Double.compare, so sorting
 * yields ascending eCPM.
 */
package io.current.organism.utils;

import io.current.organism.model.BaseAdLoader;
import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public class HighEcpmComparator extends BaseEcpmComparator implements Comparator<BaseAdLoader> {

    static {
        ProtobufUtils.classes8Init1(215);
    }

    @Override
    public int compare(BaseAdLoader model1, BaseAdLoader model2) {
        // Resolves to the inherited double overload; a null loader throws NullPointerException on
        // the getEcpm call.
        return compare(model1.getEcpm(), model2.getEcpm());
    }
}
