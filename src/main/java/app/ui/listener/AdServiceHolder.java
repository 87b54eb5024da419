/*
 * Holds one Context in a volatile static instance field and offers native methods that read and
 * write string values and string maps. The constructor keeps an Application as given and replaces
 * any other Context with its application context.
 */
package app.ui.listener;

import android.app.Application;
import android.content.Context;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class AdServiceHolder {

    /**
     * Volatile, so a value written by one thread is visible to other threads reading instance.
     */
    public static volatile AdServiceHolder instance;
    public Context appContext;

    static {
        ProtobufUtils.classes5Init1(683);
    }

    public AdServiceHolder(Context appContext) {
        this.appContext = appContext;
        // A non-Application context, such as an Activity, is replaced by its application context.
        // A null context also fails this check and throws NullPointerException at
        // getApplicationContext.
        if (!(appContext instanceof Application)) {
            this.appContext = appContext.getApplicationContext();
        }
    }

    public static native AdServiceHolder LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Context context);

    public native String LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(String param, String value);

    public native void IILLLLliIlliLiLILliILiilLIliIiIlLiL(Map<String, String> param);

    public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Map<String, String> headers);

    public native String LiliLIIiIIlIlilLIILILiIliIIilililiILILL(String name);

    public native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(String name, String value);

    public native String lILiiliLIILlilIlIILIiilILIliILLllIilLi(String name);

    public native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(String key, String value);

    public native boolean iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

}
