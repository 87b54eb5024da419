/*
 * Pairs a public long handle field with native open, encode, decode and write methods. Each of
 * those data methods takes a byte array together with an explicit length.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class NativeCodec3 {

    public long handle;

    public native boolean open(String codecName, int codecId);

    public native long getHandle();

    public final native long encode(byte[] data, int length);

    public final native long decode(byte[] data, int length);

    public final native void write(byte[] data, int length, long handle);
    static {
      ProtobufUtils.classesInit1(537);
    }
}
