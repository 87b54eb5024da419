package app.ui.listener;

import java.util.concurrent.LinkedBlockingQueue;
import org.greenrobot.greendao.async.AsyncOperation;

/** The queue of an AsyncDao's pending operations. */
public class OperationQueue extends LinkedBlockingQueue<AsyncOperation> {
}
