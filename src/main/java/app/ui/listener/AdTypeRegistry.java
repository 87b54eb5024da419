/*
 * Keeps a process-wide table from Java type names to column converters, filled once by the static
 * initializer when the class is first used. Each primitive type and its wrapper share one
 * converter instance. Three native static methods take a Class and return a converter, a boolean
 * or a ColumnDbType.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

import org.xutils.db.sqlite.ColumnDbType;

/**
 * The map is public and mutable, so other code can add names after loading, and a put on an
 * existing name replaces its converter.
 */
public final class AdTypeRegistry {
    // maps a type's class name to the converter that handles it
    public static final ConcurrentHashMap<String, ColumnConverter> converters;

    static {
        ProtobufUtils.classes10Init1(513);
        converters = new ConcurrentHashMap<>();
        // Names differ per form, e.g. "boolean" for Boolean.TYPE and "java.lang.Boolean" for
        // Boolean.class, so each pair is registered twice against one instance.
        BooleanHandler booleanHandler = new BooleanHandler();
        converters.put(Boolean.TYPE.getName(), booleanHandler);
        converters.put(Boolean.class.getName(), booleanHandler);
        BlobColumnConverter blobColumnConverter = new BlobColumnConverter();
        // Array names use descriptor form, so byte[] is keyed as "[B".
        converters.put(byte[].class.getName(), blobColumnConverter);
        ByteColumnConverter byteColumnConverter = new ByteColumnConverter();
        converters.put(Byte.TYPE.getName(), byteColumnConverter);
        converters.put(Byte.class.getName(), byteColumnConverter);
        CharacterColumnAdapter characterColumnAdapter = new CharacterColumnAdapter();
        converters.put(Character.TYPE.getName(), characterColumnAdapter);
        converters.put(Character.class.getName(), characterColumnAdapter);
        DateConverter dateConverter = new DateConverter();
        converters.put(Date.class.getName(), dateConverter);
        DoubleColumnConverter doubleColumnConverter = new DoubleColumnConverter();
        converters.put(Double.TYPE.getName(), doubleColumnConverter);
        converters.put(Double.class.getName(), doubleColumnConverter);
        FloatHandler floatHandler = new FloatHandler();
        converters.put(Float.TYPE.getName(), floatHandler);
        converters.put(Float.class.getName(), floatHandler);
        IntHandler intHandler = new IntHandler();
        converters.put(Integer.TYPE.getName(), intHandler);
        converters.put(Integer.class.getName(), intHandler);
        LongHandler longHandler = new LongHandler();
        converters.put(Long.TYPE.getName(), longHandler);
        converters.put(Long.class.getName(), longHandler);
        ShortHandler shortHandler = new ShortHandler();
        converters.put(Short.TYPE.getName(), shortHandler);
        converters.put(Short.class.getName(), shortHandler);
        // "java.sql.Date" and "java.util.Date" are distinct keys, so the two date types keep
        // separate converters.
        converters.put(java.sql.Date.class.getName(), new DateColumnConverter());
        StringHandler stringHandler = new StringHandler();
        converters.put(String.class.getName(), stringHandler);
    }

    public static native ColumnConverter LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Class cls);

    public static native boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Class cls);

    public static native ColumnDbType lILiiliLIILlilIlIILIiilILIliILLllIilLi(Class cls);
}
