/*
 * Defines three preset Key instances, DEFAULT, ALTERNATE and COMPACT, each a set of boolean
 * display switches plus an index, built in the static initializer after the ProtobufUtils call.
 * The native methods take Class objects, names or text and either return Strings or append to a
 * StringBuffer, so callers pick a preset and call them on it.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class Key {
    public static Key DEFAULT;
    public static Key ALTERNATE;
    public static Key COMPACT;
    public int index;
    /**
     * Any Key made with new Key() shows package and outer and hides args, nullable and names; each
     * preset then sets every switch explicitly.
     */
    public boolean showPackage = true;
    public boolean showOuter = true;
    public boolean showArgs = false;
    public boolean showNullable = false;
    public boolean showNames = false;

    public native String IILLLLliIlliLiLILliILiilLIliIiIlLiL(Class type, String name, boolean flag);

    public native String IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(String text);

    public native String IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(String text);

    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(StringBuffer buffer, Class[] types);

    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(StringBuffer buffer, Class[] types);

    public native String LiliLIIiIIlIlilLIILILiIliIIilililiILILL(Class type, String name);

    public native String iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(int value);

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(StringBuffer buffer, Class[] types);

    public native String llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(Class type);

    static {
        // Placed before the presets are built, so it runs first during class initialization.
        ProtobufUtils.classes10Init1(356);
        // DEFAULT differs from the field defaults by hiding outer and showing names.
        DEFAULT = new Key();
        DEFAULT.showPackage = true;
        DEFAULT.showOuter = false;
        DEFAULT.showArgs = false;
        DEFAULT.showNullable = false;
        DEFAULT.showNames = true;
        // DEFAULT keeps index 0.
        DEFAULT.index = 0;
        // ALTERNATE sets every switch to its field default, so it matches a plain new Key() except
        // for index 1.
        ALTERNATE = new Key();
        ALTERNATE.showPackage = true;
        ALTERNATE.showOuter = true;
        ALTERNATE.showArgs = false;
        ALTERNATE.showNullable = false;
        ALTERNATE.showNames = false;
        // ALTERNATE gets index 1.
        ALTERNATE.index = 1;
        COMPACT = new Key();
        // COMPACT is the only preset that hides the package and shows nullable; none of the three
        // shows args.
        COMPACT.showPackage = false;
        COMPACT.showOuter = true;
        COMPACT.showArgs = false;
        COMPACT.showNullable = true;
        COMPACT.showNames = false;
        // After this block the indices are DEFAULT 0, ALTERNATE 1, COMPACT 2.
        COMPACT.index = 2;
    }
}
