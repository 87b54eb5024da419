package app.ui.listener;

/** The executor an AsyncDao hands its operations to (greenDAO's AsyncOperationExecutor). */
public class AsyncExecutor {
}
