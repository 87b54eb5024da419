/*
 * Declares native static entry points that accept an ImageView or a LottieAnimationView together
 * with a URL, an untyped source object or a zip URL. ImageLoaderUtils$1 carries a caller's
 * listener into Glide callbacks, and ImageLoaderUtils$2 carries a zip URL and view into a
 * Runnable. Results reach callers through SimpleImageLoaderListener, and the two notify helpers at
 * the bottom forward a Lottie success or failure to it.
 */
package io.current.organism.utils;

import android.content.Context;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

import com.airbnb.lottie.LottieComposition;
import app.ui.listener.NativeStringHelper2;
import com.airbnb.lottie.LottieListener;

public class ImageLoaderUtils {

    /**
     * These finals are assigned in the static block rather than here, so they are set once the
     * initializer finishes.
     */
    private static final String TYPE_ENDING_GIF ;

    private static final String TYPE_ENDING_JSON ;
    private static final String TYPE_ENDING_ZIP ;

    static {
        ProtobufUtils.classes8Init1(135);
        // Each constant comes from NativeStringHelper2.handle at class load, after the per-class
        // init call above has run.
        TYPE_ENDING_GIF = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
        TYPE_ENDING_JSON = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
        TYPE_ENDING_ZIP = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
    }

    /**
     * 加载gif或者png
     * @param context context
     * @param imageUrl imageUrl
     * @param imageView imageView
     */
    public native static void loadImageOrGif(Context context, ImageView imageView, String imageUrl);

    /**
     * Like loadImageOrGif, but also takes a density value as an int.
     */
    public native static void loadImageOrGifWithError(Context context, final ImageView imageView, final String originImageUrl, final int densityDpi);


    /**
     * 直接加载json
     * @param lottieAnimationView 直接加载动画
     * @param jsonUrl json url
     */
    public native static void loadImageJson(final LottieAnimationView lottieAnimationView, String jsonUrl);

    /**
     * @param lottieAnimationView animation
     * @param url url
     */
    public native static void autoLoadImageJson(LottieAnimationView lottieAnimationView,
                                               String url, String lottieImagesPath);

    /**
     * Same arguments as the three-argument form plus a SimpleImageLoaderListener.
     */
    public native static void autoLoadImageJson(LottieAnimationView lottieAnimationView,
                                                String url, String lottieImagesPath, SimpleImageLoaderListener listener);


    /**
     * Private, so only this class can call it; the ImageLoaderUtils$2 Runnable holds the same
     * pairing of zip URL and view.
     */
    private native static void setAnimationFromZipUrl(LottieAnimationView lottieAnimationView,
                                                      final String zipUrl);

    /**
     * Determine if an activity has been destroyed
     *
     * @param activity activity
     * @return return
     */
    private native static boolean checkActivityIsDestroy(Context activity);

    /**
     * source is typed Object, so callers may pass values of different types; playLoadingOnLoop is
     * the flag the shorter overload below omits.
     */
    public native static void loadImageDrawableOrJsonFromAsset(
            Context activity, final LottieAnimationView lottieAnimationView,
            final Object source,
            final boolean playLoadingOnLoop
    );

    public native static void loadImageDrawableOrJsonFromAsset(
            Context activity, final LottieAnimationView lottieAnimationView,
            final Object source
    );

    /**
     * Takes separate Lottie listeners for a composition and for a Throwable, the same two types
     * the notify helpers accept.
     */
    public native static void loadImageJson(final LottieAnimationView lottieAnimationView,
                                     final String url, LottieListener<LottieComposition> compositionListener,
                                     final LottieListener<Throwable> failureListener);

    /**
     * Also accepts an untyped source, like the asset overloads above.
     */
    public native static void loadImageOrGifOrJson(Context context, LottieAnimationView lottieAnimationView, Object source);

    /**
     * Both callbacks take no arguments, so a listener receives neither the composition nor a
     * cause.
     */
    public interface SimpleImageLoaderListener {

        void success();

        void error();
    }

    /**
     * The composition argument is ignored; with a null listener the call does nothing.
     */
    public static void notifyLoadSuccess(
            SimpleImageLoaderListener listener, LottieComposition result) {
        if (listener != null) {
            listener.success();
        }
    }

    /**
     * The Throwable is discarded, so the listener learns only that a load failed, not why; a null
     * listener is skipped.
     */
    public static void notifyLoadError(
            SimpleImageLoaderListener listener, Throwable result) {
        if (listener != null) {
            listener.error();
        }
    }
}
