package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class FrozenMap {
    public final Map<Integer, Ad> map;

    static {
        ProtobufUtils.classes9Init1(935);
    }

    /**
     * A null map fails here. The reference is stored as given, so later changes made through it
     * stay visible.
     */
    public FrozenMap(Map<Integer, Ad> map) {
        ParamChecks.checkNotNull(map, "map");
        this.map = map;
    }

    public final native Map<Integer, Ad> getMap();
}
