/*
 * ClassRegistry subclass that stores a string in a public text field at construction. Its register
 * override is native.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class TextHolder extends ClassRegistry {

    static {
        ProtobufUtils.classes4Init1(46);
    }

    @Override
    native public void register(String safeText);

    public String text;

    public TextHolder(String safeText) {
        this.text = safeText;
    }
}
