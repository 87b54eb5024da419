/*
 * Static factory that returns a TextView built from a Context and a JSONObject; the creating
 * method is native and the class keeps no state.
 */
package app.ui.listener;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

@SuppressLint("ViewConstructor")
public class TextViewFactory {

    static {
        ProtobufUtils.classes5Init1(1162);
    }

    public static native TextView LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Context context, JSONObject obj);

}
