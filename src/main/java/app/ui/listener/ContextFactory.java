/*
 * Stateless factory whose single native method builds an AccessibilityPermissionHelper from an
 * Android Context.
 */
package app.ui.listener;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ContextFactory {

    public static native AccessibilityPermissionHelper create(Context context);

    static {
        ProtobufUtils.classes8Init1(843);
    }
}
