/*
 * Abstract titled task built on StreamableContent. It passes its string to the superclass and
 * holds a priority that starts at 1.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public abstract class ToolTask extends StreamableContent implements Titled {
    public int priority = 1;

    static {
        ProtobufUtils.classes3Init1(70);
    }

    public ToolTask(String s) {
        super(s);
    }

    public native void setPriority(int level);


}
