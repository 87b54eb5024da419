/*
 * Drives compression of a list of TImage entries: the constructor builds a CompressTask from the
 * context and config and stores the images and result callback, and native methods do the work.
 * The static compress forwards one image, a flag and paths to the native instance method, and a
 * static native factory takes the constructor's four arguments and returns a CompressListener.
 */
package app.ui.listener;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

import ro.miromex.qfcrz.pqbp.gt.compress.CompressConfig;
import ro.miromex.qfcrz.pqbp.gt.model.TImage;

public class ImageCompressor implements CompressListener {

    static {
        ProtobufUtils.classes10Init1(38);
    }

    public CompressTask compressTask;
    public ImageListCallback listener;
    public ArrayList<TImage> images;

    public ImageCompressor(Context context, CompressConfig compressConfig, ArrayList<TImage> images, ImageListCallback listener) {
        // Built in the constructor, so the task exists before any compress call on this instance.
        compressTask = new CompressTask(context, compressConfig);
        this.images = images;
        this.listener = listener;
    }

    /** Static entry point that forwards to the instance's native compress step. */
    public static void compress(ImageCompressor compressor, TImage image, boolean isLang, String[] paths) {
        compressor.IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(image, isLang, paths);
    }

    public final native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(String ...paths);

    public final native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(TImage image, boolean isLang, String ...paths);

    @Override
    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public final native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(TImage image);

    public static native CompressListener LiliLIIiIIlIlilLIILILiIliIIilililiILILL(Context context, CompressConfig compressConfig, ArrayList<TImage> images, ImageListCallback listener);

}
