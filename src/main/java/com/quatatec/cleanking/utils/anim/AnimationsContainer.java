/*
 * Plays a frame-by-frame animation on an ImageView from an array of drawable resource ids.
 * AnimationsContainer keeps the source resource id, frame rate and repeat flag, and createAnim
 * yields a FrameseAnim bound to one view. FrameseAnim keeps the frame array, the current index,
 * run flags and a Handler for timed steps, and reports the end through OnAnimationStoppedListener.
 */
package com.quatatec.cleanking.utils.anim;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

import java.lang.ref.SoftReference;

import app.ui.listener.AppContext2;

public class AnimationsContainer {

    public int FPS = 58;
    private Context mContext = AppContext2.getApplication();
    private int resId;
    private boolean mIsRepeat;
    public FrameseAnim frameseAnim;
    private static AnimationsContainer mInstance;

    static {
        ProtobufUtils.classes7Init1(439);
    }

    private native int[] getData(int resId);

    public static native AnimationsContainer getInstance(int resId, int fps);

    public static native AnimationsContainer getInstance(int resId, int fps, boolean isRepeat);

    public native void setResId(int resId, int fps, boolean repeat);

    public native FrameseAnim createAnim(ImageView imageView);

    public native boolean isRuning();


    public class FrameseAnim {
        private int[] mFrames;
        private int mIndex;
        private boolean mShouldRun;
        private boolean mIsRunning;
        private SoftReference<ImageView> mSoftReferenceImageView;
        private Handler mHandler;
        private int mDelayMillis;
        private OnAnimationStoppedListener mOnAnimationStoppedListener;
        private Bitmap mBitmap = null;
        private BitmapFactory.Options mBitmapOptions;

        static {
            ProtobufUtils.classes7Init1(187);
        }

        /**
         * Must run on a thread with a Looper, since the no-argument Handler binds to the current
         * thread's Looper and throws otherwise; data needs at least one frame or mFrames[0]
         * throws.
         */
        public FrameseAnim(ImageView imageView, int[] data, int delayMillis) {
            mFrames = data;
            // -1 means no frame has been stepped to yet; the first frame is set on the view
            // directly below.
            mIndex = -1;
            // The soft reference lets the ImageView be garbage-collected while this object still
            // exists.
            mSoftReferenceImageView = new SoftReference<>(imageView);
            mShouldRun = false;
            mIsRunning = false;
            mDelayMillis = delayMillis;
            mHandler = new Handler();

            imageView.setImageResource(mFrames[0]);

            // inBitmap exists from Honeycomb on; on older versions mBitmap and mBitmapOptions stay
            // null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                // The first frame must load as a BitmapDrawable, or this cast throws
                // ClassCastException.
                Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                mBitmap = Bitmap.createBitmap (bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
                mBitmapOptions = new BitmapFactory.Options();
                // With inBitmap and inMutable set, BitmapFactory decodes into mBitmap instead of
                // allocating per frame; inSampleSize 1 keeps full size so dimensions match.
                mBitmapOptions.inBitmap = mBitmap;
                mBitmapOptions.inMutable = true;
                mBitmapOptions.inSampleSize = 1;
            }

        }

        private native int getNext();

        public native boolean isRunning();

        public native void setOnAnimStopListener(OnAnimationStoppedListener listener);

        public native void setRunning(boolean isRunning);

        public native void start();

        public native void stop();
    }

    public interface OnAnimationStoppedListener {
        void AnimationStopped();
    }

}
