/*
 * Reports either success with a click type and URL, or a failure message.
 */
package app.ui.listener;

/**
 * 结果回调接口。
 */
public interface ResultCallback3 {

    void onSuccess(int clickType, String formUrl);

    void onFailed(String message);
}
