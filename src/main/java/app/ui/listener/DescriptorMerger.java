package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class DescriptorMerger {

    static {
        ProtobufUtils.classes9Init1(834);
    }

    /**
     * Both holders are passed to native code; argument order may matter.
     */
    public static final native MergedDescriptor mergeDescriptors(DescriptorHolder first, DescriptorHolder second);
}
