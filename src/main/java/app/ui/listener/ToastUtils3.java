/*
 * Static helpers to show, cancel and create a Toast; all four are native, with makeText also
 * taking a duration.
 */
package app.ui.listener;

import android.content.Context;
import android.widget.Toast;

import io.github.milk.ProtobufUtils;

public final class ToastUtils3 {

    static {
        ProtobufUtils.classes4Init1(152);
    }

    public static native void show(Context context, CharSequence text);


    public static native void cancel(Toast toast);

    /**
     * 创建一个 Toast
     */

    public static native Toast makeText(Context context, CharSequence text, int duration);

    public static native Toast createToast(Context context, CharSequence text);
}
