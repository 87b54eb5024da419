/*
 * Native implementation of the analytics library's g interface. One method takes a URL,
 * parameters, a debug flag, an SSL socket factory and headers and returns a string, and a second
 * converts text.
 */
package app.ui.listener;

import cn.thinkingdata.analytics.utils.g;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public class SecureSender implements g {

    static {
        ProtobufUtils.classesInit1(147);
    }

    public final native String encodeText(String text);

    @Override
    public native String LIIillIllLliILILiLlLIIillLiLlililiiLLLii(String url, String params, boolean debug, SSLSocketFactory socketFactory, Map<String, String> headers);
}
