/*
 * Abstract base for request hooks. Subclasses report whether the hook is enabled, rewrite URLs and
 * header names, decide whether a ProxyRequest is retried or intercepted, and apply settings to
 * either an HttpURLConnection or an Apache HttpRequest. The native onPrepare is its only concrete
 * method.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.net.HttpURLConnection;

import org.apache.http.HttpRequest;

public abstract class HookBase {
  static {
    ProtobufUtils.classesInit1(856);
  }

  public abstract boolean isEnabled();
  public abstract String rewriteUrl(String url0);
  public abstract String rewriteHeader(String name0);
  public abstract boolean shouldRetry(ProxyRequest<?, ?> request0, HttpRequestOptions options1);
  public abstract boolean shouldIntercept(ProxyRequest<?, ?> request0);
  public abstract void applyConnection(ProxyRequest<?, ?> request0, HttpURLConnection connection1);
  public abstract void applyHttpRequest(ProxyRequest<?, ?> request0, HttpRequest request1);

  public native void onPrepare(ProxyRequest<?, ?> request0);

}
