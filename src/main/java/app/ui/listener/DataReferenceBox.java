/*
 * Streamable content tagged with the type "dref" that carries version and flags fields. Writing to
 * a WritableByteChannel and computing the size are native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public class DataReferenceBox
        extends StreamableContent
        implements Titled {

    /**
     * Both fields start at zero. The constructor does not set them.
     */
    public int flags;
    public int version;

    static {
        ProtobufUtils.classes3Init1(60);
    }

    public DataReferenceBox() {
        super("dref");
    }

    @Override
    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(WritableByteChannel writableByteChannel) throws IOException;

    @Override
    public native long getSize();

}
