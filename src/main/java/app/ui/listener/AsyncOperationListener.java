package app.ui.listener;

import org.greenrobot.greendao.async.AsyncOperation;

/**
 * 异步操作监听
 */
public interface AsyncOperationListener {
    /**
     * Called with the finished async operation.
     */
    void onComplete(AsyncOperation operation);
}
