/*
 * Loads a Bitmap off the UI thread and hands the result to a native method on the UI thread,
 * reaching the target ImageView only through a soft reference.
 */
package app.ui.listener;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

import java.lang.ref.SoftReference;

public class ImageLoadTask2 extends AsyncTask {

    /**
     * A soft reference lets the view be garbage-collected while a load is still running.
     */
    public SoftReference<ImageView> viewRef;

    static {
        // Registers this class's native methods.
        ProtobufUtils.classes6Init1(264);
    }

    public ImageLoadTask2(ImageView view) {
        viewRef = new SoftReference<>(view);
    }

    /**
     * Runs on the AsyncTask background thread; the parameters are cast to String[] before the
     * native load, so a non-String array throws ClassCastException here.
     */
    @Override
    public Object doInBackground(Object[] params) {
        return LIIillIllLliILILiLlLIIillLiLlililiiLLLii((String[]) params);
    }

    @Override
    public void onPostExecute(Object result) {
        lILiiliLIILlilIlIILIiilILIliILLllIilLi((Bitmap) result);
    }

    public native Bitmap LIIillIllLliILILiLlLIIillLiLlililiiLLLii(String... url);

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(Bitmap bitmap);
}
