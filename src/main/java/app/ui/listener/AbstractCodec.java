package app.ui.listener;

import io.github.milk.ProtobufUtils;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * A {@link BridgeRecord} that can be copied with a changed
 * {@link TypeArgument}, {@link KotlinType} or flag.
 */
public abstract class AbstractCodec extends BridgeRecord {

    static {
        ProtobufUtils.classes9Init1(487);
    }

    public AbstractCodec() {
        // Always passes null to the BridgeRecord constructor, so every subclass starts from that
        // state.
        super(null);
    }

    public AbstractCodec(ConstructorMarker marker) {
        // The marker is ignored, so this is the same as the no-argument constructor.
        this();
    }

    /**
     * Each with-method returns an AbstractCodec, so subclasses must return a copy of their own
     * kind.
     */
    public abstract AbstractCodec withFlags(
            final TypeArgument flags);

    @Override
    public final native AbstractCodec IliiIiiiIilLlLLLlIlLLLIlLLIILILilli();

    public abstract AbstractCodec withType(
            final KotlinType key);

    public abstract AbstractCodec withStrict(
            final boolean strict);
}
