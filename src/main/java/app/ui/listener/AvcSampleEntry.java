/*
 * A sample entry for a media container. The no-argument constructor gives it the four-character
 * code avc1, and the other constructor takes any code. It holds video fields for resolution, frame
 * count, compressor name, depth and frame size. Because it extends SampleEntry and implements
 * ChunkSource, callers can ask for its byte size and have it write itself to a
 * WritableByteChannel. The getters, the setters, the size and the writer all run as native methods
 * over these public fields.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public final class AvcSampleEntry extends SampleEntry implements ChunkSource {
    static { ProtobufUtils.classes3Init1(85); }

    /**
     * Both resolutions start at 72.0, frameCount starts at 1 and depth at 24. Width and height
     * stay 0 until a setter or a direct field write changes them.
     */
    public double horizontalResolution = 72.0;
    public double verticalResolution = 72.0;
    public int frameCount = 1;
    public String compressorName = "";
    public int depth = 24;
    public int width;
    public int height;
    /**
     * Always three elements, zero-filled when the object is created.
     */
    public long[] predefined = new long[3];

    public AvcSampleEntry() {
        super("avc1");
    }

    public AvcSampleEntry(String fourcc) {
        super(fourcc);
    }

    public native int iIiLlILiiIlIiIliILLillIiiLLilILiLiL();

    public native int iilLiLiLilLILlIilILiLLlLiiiLiIiiiIlIii();

    public native double IllIIIlIliILILIIiLLIIIlilLIlLllIIiL();

    public native double ilLiIIIlIliiILLiiLLiLLiIiiIIilLILILIlilL();

    public native String ilIiLliiIiILiLLiLiLlLIiliIiLliLLIiIlL();

    public native int ilLIIllIIIiliLlllLLLiILLlIIIlilIiiLiiI();

    @Override
    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(WritableByteChannel out) throws IOException;

    @Override
    public native long getSize();

    public native int liLLiliillLliIiIiLliiILLlLiliiILlLiLllll();

    public native void LlliiIlLLiILLLllliiIlIlIlIiLILILIiILI(int frameCount);

    public native void iLIlIiLIlllliLililLLLIIlLLilILILlIilIlI(int width);

    public native void iLiiilliiILiiIiilLILILIilLlLiiiiiLII(int height);

    public native void iillllLILiILIILLILLlLLLLllllLilLLLlLLLl(double horizontalResolution);

    public native void llLiLLILIlIlILlLiIlLlLlIlIILLILLIIi(double verticalResolution);

    public native void LlIiLLlLliiLIilLIlIIILlIlIILLLiILLl(String compressorName);

    public native void iliiiiIiLLiIiiLiILlLliLLlIiLlllLlLIiL(int depth);

}
