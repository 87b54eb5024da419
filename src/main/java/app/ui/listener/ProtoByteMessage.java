/*
 * A message type marked with ProtoTag 19 that carries a raw byte payload. Writing it to a
 * ByteBuffer and toString are native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.ByteBuffer;

@ProtoTag(tags = 19)
public class ProtoByteMessage extends DescriptorBase { static { ProtobufUtils.classes4Init1(33); } public byte[] payload; @Override public native void write(ByteBuffer p0) throws IOException; @Override public native String toString(); }
