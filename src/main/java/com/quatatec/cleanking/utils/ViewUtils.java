/*
 * Generic lookups of a child View by int id, starting from either a parent View or an Activity,
 * with T inferred from the caller.
 */
package com.quatatec.cleanking.utils;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

/**
 * Suppresses unchecked-cast warnings for the generic T results.
 */
@SuppressWarnings("unchecked")
public class ViewUtils {

    static {
        ProtobufUtils.classes7Init1(522);
    }

    /***
     * 通过ID查找该View
     */
    public static native <T extends View> T get(View parent, int id);

    public static native <T extends View> T get(Activity parent, int id);

}
