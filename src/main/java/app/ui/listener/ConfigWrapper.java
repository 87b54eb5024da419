/*
 * BooleanCallback that holds one f instance, set at construction, and answers onResult through a
 * native method.
 */
package app.ui.listener;

import com.norvabex.sspsdk.e.l.f;

import io.github.milk.ProtobufUtils;

public class ConfigWrapper implements BooleanCallback {
    public final f config;

    static {
        ProtobufUtils.classes5Init1(1163);
    }

    public ConfigWrapper(f config) {
        this.config = config;
    }

    @Override
    public native boolean onResult(boolean value);
}
