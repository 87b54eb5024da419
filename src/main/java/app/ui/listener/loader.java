/*
 * Callback bound to one ImageCompressor and one TImage, so a CompressTask result stays tied to its
 * image; both handlers are native, one taking a message and a second string, the other only a
 * message.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import ro.miromex.qfcrz.pqbp.gt.model.TImage;

public class loader implements CompressTask.Callback {

    static {
        ProtobufUtils.classes10Init1(49);
    }

    public final ImageCompressor compressor;
    public final TImage image;

    public loader(ImageCompressor compressor, TImage image) {

        this.compressor = compressor;
        this.image = image;
    }

    @Override
    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(String message, String zip);

    @Override
    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(String message);
}
