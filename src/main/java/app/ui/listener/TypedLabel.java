/*
 * Pairs an int type with a String label, both set by the constructor. Native accessors read them
 * back.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class TypedLabel {

    /**
     * Both fields are public and not final, so code outside the class can change them after
     * construction.
     */
    public int type;
    public String label;

    static {
        ProtobufUtils.classes5Init1(917);
    }

    public TypedLabel(int type, String str) {
        this.type = type;
        this.label = str;
    }

    public native int getType();

    public native String LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

}
