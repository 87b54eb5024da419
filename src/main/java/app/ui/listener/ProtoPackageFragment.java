/*
 * Kotlin reflection package fragment built from protobuf package data. The nested Parser's native
 * method takes a package name, storage manager, module, input stream and a flag, and returns a
 * fragment; a shared PARSER instance is exposed. Both constructors hand the name, storage, module,
 * proto data and binary version to DeserializedPackageFragmentImpl, passing null as its last
 * argument.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragmentImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class ProtoPackageFragment extends DeserializedPackageFragmentImpl implements PackageFragmentSource {
    /**
     * Built through the ConfigParams overload with null, which only delegates to the no-argument
     * constructor.
     */
    public static final Parser PARSER = new Parser(null);

    public static final class Parser {
        static {
            ProtobufUtils.classes9Init1(853);
        }

        public Parser() {
        }

        public final native ProtoPackageFragment LIIillIllLliILILiLlLIIillLiLlililiiLLLii(FqName annotationName, StorageManager storageManager, ModuleDescriptor scopeOwner, InputStream inputStream, boolean z);

        public Parser(ConfigParams configParams) {
            this();
        }
    }

    public ProtoPackageFragment(FqName annotationName, StorageManager storageManager, ModuleDescriptor module, ProtoBuf.PackageFragment packageProtoBuf, BinaryVersion nameResolver, boolean isPreReleaseInvalidator) {
        // The isPreReleaseInvalidator flag is not forwarded; the superclass always receives null
        // as its final argument.
        super(annotationName, storageManager, module, packageProtoBuf, nameResolver, null);
    }

    /**
     * The extra ConfigParams is dropped, so construction matches the six-argument form.
     */
    public ProtoPackageFragment(FqName annotationName, StorageManager storageManager, ModuleDescriptor module, ProtoBuf.PackageFragment packageProtoBuf, BinaryVersion nameResolver, boolean isPreReleaseInvalidator, ConfigParams configParams) {
        this(annotationName, storageManager, module, packageProtoBuf, nameResolver, isPreReleaseInvalidator);
    }
}
