/*
 * Message type carrying a raw byte payload; reading it from a buffer, equality, hashing and its
 * text form are all native methods, registered in the static block.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.ByteBuffer;

@ProtoTag(
        tags = 5
)
public class BytesMessage extends DescriptorBase {

    /**
     * Public and mutable; equality and hashing are native.
     */
    public byte[] data;

   @Override
   public native void readFrom(ByteBuffer buffer) throws IOException;

   @Override
   public native boolean equals(Object object);

   @Override
   public native int hashCode();

   @Override
   public native String toString();

    static {
        ProtobufUtils.classes4Init1(193);
    }
}
