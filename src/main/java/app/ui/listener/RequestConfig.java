/*
 * Holds the settings of one request. A nested Builder collects url, method, tag, body, values,
 * content type, flags, headers and listener. The constructor copies each of these into the outer
 * fields through the builder's static accessors. Builder setters, build, and the outer getters and
 * setters are native, and each RequestConfig is made from a filled Builder passed to the
 * constructor.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Map;

/**
 * 请求配置类
 *
 *
 */

public class RequestConfig {
    static {
        ProtobufUtils.classes5Init1(746);
    }
    public String url;
    /**
     * The constructor always replaces this default with the builder's value, so the builder's
     * default is the one that counts.
     */
    public String contentType = "application/x-www-form-urlencoded; charset=UTF-8";
    public byte[] body;
    public int[] values;
    public boolean compressed = false;
    public boolean cache = false;
    public String tag;
    public String method;
    public ResponseListener listener;
    public Map<String, String> headers;
    /**
     * Has no builder counterpart, so the constructor leaves it at 0.
     */
    public int retryCount = 0;

    public RequestConfig(Builder builder) {
        tag = Builder.getTag(builder);
        // 标签为 null 时抛出空指针异常
        Builder.getTag(builder).hashCode();
        url = Builder.getUrl(builder);
        listener = Builder.getListener(builder);
        body = Builder.getBody(builder);
        values = Builder.getValues(builder);
        contentType = Builder.getContentType(builder);
        compressed = Builder.isCompressed(builder);
        cache = Builder.isCache(builder);
        method = Builder.getMethod(builder);
        // Headers and body are copied by reference from the builder, so later changes to the
        // builder's map or array also show here.
        headers = Builder.getHeaders(builder);
    }
    native public void setHeaders(Map<String, String> headers);
    native public byte[] getBody();
    native public String getContentType();
    native public int getRetryCount();
    native public void setUrl(String url);
    native public void setBody(byte[] body);
    native public void setTag(String tag);
    public static final class Builder {
        public boolean compressed = false;
        public boolean cache = false;
        /**
         * Starts non-null, so a builder whose tag is never set still passes the constructor's null
         * check; only a null tag makes construction fail.
         */
        public String tag = "";
        public String method;
        public String url;
        public int[] values;
        public String contentType = "application/x-www-form-urlencoded; charset=UTF-8";
        public ResponseListener listener;
        public Map<String, String> headers;
        public byte[] body;
        static {
            ProtobufUtils.classes5Init1(643);
        }
        /**
         * These static getters give the RequestConfig constructor one read per builder field;
         * there is none for a retry count.
         */
        public static String getUrl(Builder builder) {
            return builder.url;
        }
        public static int[] getValues(Builder builder) {
            return builder.values;
        }
        public static String getTag(Builder builder) {
            return builder.tag;
        }
        public static Map getHeaders(Builder builder) {
            return builder.headers;
        }
        public static String getContentType(Builder builder) {
            return builder.contentType;
        }
        public static boolean isCompressed(Builder builder) {
            return builder.compressed;
        }
        public static ResponseListener getListener(Builder builder) {
            return builder.listener;
        }
        public static String getMethod(Builder builder) {
            return builder.method;
        }
        public static boolean isCache(Builder builder) {
            return builder.cache;
        }
        public static byte[] getBody(Builder builder) {
            return builder.body;
        }
        native public Builder tag(String tag);
        native public Builder url(String url);
        native public Builder method(String method);
        native public Builder contentType(String contentType);
        native public Builder listener(ResponseListener responseListener);
        native public Builder compressed(boolean compressed);
        native public Builder values(int[] values);
        native public RequestConfig build();
    }
}
