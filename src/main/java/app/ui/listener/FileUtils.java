/*
 * Groups static native helpers whose signatures form a file-to-text path: a File to an
 * InputStream, an InputStream to a String, a File directly to a String, plus one taking any number
 * of Closeable values.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;

public class FileUtils {

    static {
        // These calls run at class load, so they finish before any helper below is first called.
        ProtobufUtils.classes7Init1(339);
        StringDecoder.decode(new byte[]{(byte) 206},new byte[]{(byte) 140, (byte) 103});
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{(byte) 177, (byte) 248});
        StringDecoder.decode(new byte[]{(byte) 156, (byte) 43},new byte[]{(byte) 219, (byte) 105});
    }

    public static native InputStream lILiiliLIILlilIlIILIiilILIliILLllIilLi(File file);

    public static native String LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(InputStream stream);

    public static native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Closeable... closeables);

    public static native String IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(File file);
}
