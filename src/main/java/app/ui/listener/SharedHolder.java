/*
 * Holds one shared instance and two codecs, all created once when the class is initialised.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class SharedHolder {
    public static final SharedHolder instance;
    public static final CodecHolder.Codec codec;
    public static final CodecHolder.Codec defaultCodec;

    static {
        ProtobufUtils.classes9Init1(983);
        instance = new SharedHolder();
        codec = CodecHolder.Interpolator.createDefault();
        defaultCodec = CodecHolder.Interpolator.createDefault();
        CodecHolder.Interpolator.register(defaultCodec);
    }

    public final native CodecHolder.Codec getCodec();
}
