/*
 * Native Bitmap helpers: one renders from a View, the other reads an image by name using a
 * Context; the static initializer runs first.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class BitmapUtil {

    static {
        ProtobufUtils.classes7Init1(384);
    }

    public native static Bitmap convertViewToBitmap(View view);

    public native static  Bitmap getBitmapFromAsset(Context mContext, String name);


}
