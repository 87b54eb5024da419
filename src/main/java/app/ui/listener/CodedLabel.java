/*
 * Mutable value holding an integer code, a float ratio and an optional text label, with withLabel
 * taking a label.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class CodedLabel {
    public int code;
    public float ratio;
    public String label;

    static {
        ProtobufUtils.classes5Init1(104);
    }

    public CodedLabel(int code, float ratio, String label) {
        this.code = code;
        this.ratio = ratio;
        this.label = label;
    }
    /**
     * Leaves label null, so code reading the field must handle a missing label.
     */
    public CodedLabel(int code, float ratio) {
        this.code = code;
        this.ratio = ratio;
    }

    public native CodedLabel withLabel(String label);

    public native String getLabel();

    public native int getCode();

    public native float getRatio();
}
