/*
 * Contract for turning a protobuf function record into a pair of a user-data key and its value,
 * given the function descriptor, type table and type deserializer. AppConfigHolder is a singleton
 * built in its own static block together with an anonymous native fallback implementation. DEFAULT
 * exposes that singleton, and its native get returns the Deserializer to use.
 */
package app.ui.listener;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

import io.github.milk.ProtobufUtils;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

public interface Deserializer {
    final class AppConfigHolder {
        public static final AppConfigHolder INSTANCE;
        public static final Deserializer fallback;

        public final native Deserializer get();

        static {
            ProtobufUtils.classes9Init1(1024);
            INSTANCE = new AppConfigHolder();
            // Assigned after INSTANCE in the same static block, so both fields are set before any
            // other class can read them.
            fallback = new Deserializer() {
                static {
                    ProtobufUtils.classes9Init1(957);
                }

                @Override
                public native Pair<CallableDescriptor.UserDataKey<?>, Object> deserialize(ProtoBuf.Function function, FunctionDescriptor functionDescriptor, TypeTable typeTable, TypeDeserializer typeDeserializer);
            };
        }
    }

    /**
     * Interface fields are implicitly static final, and reading DEFAULT triggers AppConfigHolder's
     * static initializer.
     */
    public static final AppConfigHolder DEFAULT = AppConfigHolder.INSTANCE;

    Pair<CallableDescriptor.UserDataKey<?>, Object> deserialize(ProtoBuf.Function function, FunctionDescriptor functionDescriptor, TypeTable typeTable, TypeDeserializer typeDeserializer);
}
