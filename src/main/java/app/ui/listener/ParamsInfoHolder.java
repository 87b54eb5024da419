/*
 * Immutable holder for one FrozenMap and a list of FrozenMaps, with a default-argument constructor
 * driven by a bit mask.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ParamsInfoHolder {
    public final FrozenMap info;
    public final List<FrozenMap> infos;

    static {
        ProtobufUtils.classes9Init1(757);
    }

    public ParamsInfoHolder(FrozenMap info, List<FrozenMap> infos) {
        // Only the list is null-checked. A null list throws, with parametersInfo named in the
        // error, and info may be null.
        Intrinsics.checkNotNullParameter(infos, "parametersInfo");
        this.info = info;
        this.infos = infos;
    }

    public final native FrozenMap getInfo();

    public final native List<FrozenMap> getInfos();

    // Bit 1 of the mask defaults the info to null, bit 2 defaults the list to an empty one.
    public ParamsInfoHolder(FrozenMap info, List infos, int mask, ConfigParams marker) {
        this((mask & 1) != 0 ? null : info,
                (mask & 2) != 0 ? CollectionsKt.emptyList() : infos);
    }

    /**
     * Mask 3 sets both bits, so this gives null info and an empty list, and the null arguments are
     * ignored.
     */
    public ParamsInfoHolder() {
        this(null, null, 3, null);
    }
}
