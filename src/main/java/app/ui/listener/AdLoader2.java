/*
 * Contract for loading an ad from a URL into a typed result.
 */
package app.ui.listener;

public interface AdLoader2 {
    public <T> T loadAd(String url, Class<T> responseType, String contentType, byte[] body, HttpRequestOptions options);
}
