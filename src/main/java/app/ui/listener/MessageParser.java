package app.ui.listener;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Reads one message of MessageType from several input forms, using the given registry to resolve
 * extensions.
 */
public interface MessageParser<MessageType> {
    MessageType parseFrom(final InputStream remainingInput, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

    /**
     * Reads a length-prefixed message, so several messages can be read one after another from a
     * single stream.
     */
    MessageType parseDelimitedFrom(final InputStream remainingStream, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

    /**
     * Malformed input in any form ends in InvalidProtocolBufferException.
     */
    MessageType parseFrom(final ByteString data, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parseFrom(final CodedInput coded, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;
}
