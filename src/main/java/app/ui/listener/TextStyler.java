/*
 * Has a single static native method that acts on a TextView; ProtobufUtils.classes5Init1 runs
 * first, at class initialization.
 */
package app.ui.listener;

import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public class TextStyler {
    static {
        ProtobufUtils.classes5Init1(21);
    }

    public static native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(TextView view);
}
