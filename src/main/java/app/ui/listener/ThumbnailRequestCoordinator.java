/*
 * Pairs a primary Glide request with a thumbnail request, acting both as a RequestCoordinator and
 * as a Request, optionally under a parent coordinator. Both request states start CLEARED and are
 * guarded by the caller-supplied requestLock, while the request references are volatile. The
 * requests are supplied through a separate native setter after construction. All coordination is
 * native, from deciding whether a request may set an image or notify, to begin, clear and pause.
 */
package app.ui.listener;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;

import io.github.milk.ProtobufUtils;

/**
 * A coordinator that coordinates the loading of a thumbnail.
 */
public final class ThumbnailRequestCoordinator implements RequestCoordinator, Request {
    @Nullable
    public final RequestCoordinator parent;
    /**
     * Starts as CLEARED; like primaryState, it must only be read or changed while holding
     * requestLock.
     */
    @GuardedBy("requestLock")
    public RequestCoordinator.RequestState thumbState = RequestCoordinator.RequestState.CLEARED;
    @GuardedBy("requestLock")
    public RequestCoordinator.RequestState primaryState = RequestCoordinator.RequestState.CLEARED;

    /**
     * Volatile so requests assigned after construction are visible to any thread, even one not
     * holding requestLock.
     */
    public volatile Request primaryRequest;
    public volatile Request thumbRequest;
    /**
     * Supplied by the caller rather than created here, so one lock can be shared with the code
     * that owns this coordinator.
     */
    public final Object requestLock;

    static {
        ProtobufUtils.classesInit1(142);
    }

    /**
     * Leaves both requests null; they are supplied afterward through the native method taking a
     * primary and a thumb request.
     */
    public ThumbnailRequestCoordinator(Object requestLock, @Nullable RequestCoordinator parent) {
        this.requestLock = requestLock;
        this.parent = parent;
    }

    public native void iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl(Request primary, Request thumb);

    @Override
    public native boolean canSetImage(Request request);

    /**
     * Must be called with requestLock already held, as must the other GuardedBy helper methods
     * further down.
     */
    @GuardedBy("requestLock")
    public final native boolean lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(Request request);

    @Override
    public native boolean canNotifyStatusChanged(Request request);

    @Override
    public native boolean canNotifyCleared(Request request);

    @Override
    public native boolean isEquivalentTo(Request request);

    @Override
    public native boolean isAnyResourceSet();

    @Override
    public native void onRequestSuccess(Request request);

    @Override
    public native void onRequestFailed(Request request);

    @Override
    public native RequestCoordinator getRoot();

    @Override
    public native void begin();

    @Override
    public native void clear();

    @Override
    public native void pause();

    @GuardedBy("requestLock")
    public final native boolean lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI();

    @Override
    public native boolean isRunning();

    @GuardedBy("requestLock")
    public final native boolean liLllIililiLIliIllIiIILIIillllIiiiLIilliL();

    @GuardedBy("requestLock")
    public final native boolean lllliLilliiILLillIliLLIIIIIIIiLIIIIll();

    @Override
    public native boolean isComplete();

    @Override
    public native boolean isCleared();
}
