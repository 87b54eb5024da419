/*
 * Holds a web view and a callback id, both null-checked at construction, and exposes native
 * respond, success, error and retain methods. Two static helpers fill omitted arguments from bit
 * flags before delegating to respond or respondSuccess.
 */
package app.ui.listener;

import com.core.web.base.BaseWebView;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

final public class WebViewBridge {
    public final BaseWebView webView;
    public final String cbId;

    static {
        ProtobufUtils.classes3Init1(32);
    }

    public WebViewBridge(BaseWebView webView, String cbId) {
        Intrinsics.checkNotNull(webView, "webView");
        Intrinsics.checkNotNull(cbId, "cbId");
        this.webView = webView;
        this.cbId = cbId;
    }

    public final native void respond(int code, String msg, Object data, boolean retain);

    // Applies defaults for the arguments whose bits are set in mask
    public static void respondDefault$default(WebViewBridge bridge, int code, String msg, Object data, boolean retain, int mask, Object marker) {
        // Code and msg always pass through unchanged. For example, mask 12 sets bits 4 and 8, so
        // data becomes null and retain becomes false.
        bridge.respond(code, msg, (mask & 4) != 0 ? null : data, (mask & 8) != 0 ? false : retain);
    }

    public final native void setRetain(boolean retain);

    public final native void respondSuccess(String msg, Object data, boolean retain);

    // Applies defaults for the arguments whose bits are set in mask
    public static void respondSuccessDefault$default(WebViewBridge bridge, String msg, Object data, boolean retain, int mask, Object marker) {
        // With mask 6, msg is kept while data becomes null and retain becomes false. Setting bit 1
        // would replace msg with the fixed default text.
        bridge.respondSuccess((mask & 1) != 0 ? "\u6210\u529f" : msg, (mask & 2) != 0 ? null : data,
                (mask & 4) != 0 ? false : retain);
    }

    public final native void respondError(ErrorResult errorResult, boolean retain);

    public final native void sendError(ErrorResult errorResult, boolean retain);
}
