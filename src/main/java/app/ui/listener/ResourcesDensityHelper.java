package app.ui.listener;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;
import java.util.List;

public final class ResourcesDensityHelper {

    /**
     * This field is static, public and not final, so any caller can replace the list.
     */
    public static List<Field> fields;

    static {
        // This runs during class initialization, before init or any native method below.
        ProtobufUtils.classesInit1(299);
    }

    /**
     * This is a public entry point that simply delegates to the native method.
     */
    public static void init() {
        llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();
    }

    public static native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    /**
     * The three float setters take the same arguments and differ only in what the native code
     * does.
     */
    public static native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Resources resources, float value);

    public static native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Resources resources, float value);

    public static native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(Resources resources, float value);

    public static native DisplayMetrics iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(Resources resources, Field field);

    public static native Runnable LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

}
