package app.ui.listener;

/** Generic result callback with success and error handling. */
public interface ResultCallback4<T> {
    void onSuccess(T result);

    /**
     * Errors carry a numeric code plus message instead of an exception.
     */
    void onError(int code, String message);
}
