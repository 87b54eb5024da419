package io.current.organism.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Declares only native static methods over Android views. They cover: taking a View with a flag or
 * an int, building a View from an int and a Context, and returning lists of Views from a
 * ViewGroup, one of them filtered by a Class token. The rest return an Activity for a View or take
 * a single View.
 */
public class ViewUtils {

    static {
        ProtobufUtils.classes8Init1(192);
    }

    public static native void setEnable(View view, boolean enable);

    public static native View inflateSpaceViewDp(int dp, Context context);

    public static native void hide(View view);

    public static native void show(View view);

    public static native void setVisibilityCheckNull(View view, int visibility);


    public static native List<View> getLeafChilds(ViewGroup vg);

    /**
     * The Class argument fixes the element type T of the returned list at compile time.
     */
    public static native <T extends View> List<T> getTypeViews(ViewGroup vg, Class<T> clazz);

    public native static Activity getActivity(View currentView);

    public native static void removeParent(View view);
}
