/*
 * Abstract base pairing a Tag with an enabled flag, both fixed at construction; two native final
 * accessors back the TagProvider side.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class TaggedValue implements TagProvider {
    public final boolean enabled;

    public final Tag tag;

    static {
        ProtobufUtils.classes7Init1(93);
    }

    public TaggedValue(final Tag tag, final boolean enabled) {
        // A null tag throws at once through Kotlin's null check, with the message naming the tag
        // parameter.
        Intrinsics.checkNotNull(tag, "tag");

        this.tag = tag;
        this.enabled = enabled;
    }

    public final native Tag IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    public final native boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();
}
