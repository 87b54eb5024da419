/*
 * Static-only permission checks answered by native methods, plus a callback interface for
 * reporting how a permission request ended.
 */
package com.quatatec.cleanking.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.util.List;

import app.ui.listener.NativeStringHelper2;

public class PermissionUtils {

    /**
     * Assigned once in the static block, after the ProtobufUtils call, so it is set before any
     * static method of the class can run.
     */
    public static final String TAG;

    static {
        ProtobufUtils.classes7Init1(196);
        TAG = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
    }

    /**
     * Always throws, so the class is only used through its static members.
     */
    private PermissionUtils() {
        throw new IllegalStateException(NativeStringHelper2.handle(new byte[]{},
                new byte[]{}));
    }

    //判断用户是否勾选不再提示，并且权限拒绝
    public static native boolean hasPermissionDeniedForever(Activity activity, String permission);

    //判断应用使用情况权限是否允许
    public static native boolean isUsageAccessAllowed(Context context);

    /**
     * Lint flags calls from code paths that can run below API 21.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static native boolean isSecurityPermissionOpen(Context context);


    /**
     * Callbacks for one request: a success with no data, or one of two failure callbacks, each
     * given the affected permissions as strings.
     */
    public interface RequestPermission {
        void onRequestPermissionSuccess();
        void onRequestPermissionFailure(List<String> permissions);
        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }
}
