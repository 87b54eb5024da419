/*
 * Adapts Lottie's result callback to an ImageLoaderUtils.SimpleImageLoaderListener. Lottie passes
 * a result of any type to onResult, whose native body can reach the wrapped listener through the
 * public field.
 */
package app.ui.listener;

import com.airbnb.lottie.LottieListener;
import io.current.organism.utils.ImageLoaderUtils;
import io.github.milk.ProtobufUtils;

public final class ImageLoadListener implements LottieListener<Object> {

    static {
        ProtobufUtils.classes8Init1(574);
    }

    /**
     * Typed as Object because the class implements LottieListener<Object>.
     */
    @Override
    native public final void onResult(Object result);

    public final ImageLoaderUtils.SimpleImageLoaderListener listener;

    public ImageLoadListener(ImageLoaderUtils.SimpleImageLoaderListener listener) {
        this.listener = listener;
    }
}
