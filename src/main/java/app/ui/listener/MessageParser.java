/*
 * Contract for turning serialized protobuf input into a message of the given type, using Kotlin's
 * bundled lite protobuf classes; every overload takes an ExtensionRegistryLite and reports
 * malformed data through InvalidProtocolBufferException.
 */
package app.ui.listener;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public interface MessageParser<MessageType> {
    MessageType parseFrom(final InputStream remainingInput, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parseDelimitedFrom(final InputStream remainingStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    /**
     * ByteString and CodedInputStream overloads take input already in memory or already wrapped,
     * rather than a raw InputStream.
     */
    MessageType parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parseFrom(final CodedInputStream coded, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
}
