/*
 * Connects a download button view to the shared download model. The constructor registers this
 * presenter with the view, takes the model instance and builds a listener that holds the presenter
 * only weakly. Events reach the final native handleEvent, which the static dispatchEvent forwards
 * to, and runOnMainThread takes a presenter and an action. Per-button data such as url, name,
 * state, progress and the callback live in public fields that start empty or zero.
 */
package app.ui.listener;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.component.button.DownloadButtonView;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.Objects;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class DownloadButtonPresenter implements DownloadButtonView.Presenter {
    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(DownloadButtonView view);


    public native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(String progressText, String packageName);

    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(DownloadButtonView view);

    public String tag;
    public DownloadButtonView view;
    public DownloadButtonModel model = null;

    public String url;
    public String name;
    public ScanResultInfo callback = null;
    public int state = 0;
    public int progress = 0;
    public DownloadButtonModel.ModelListener progressListener;

    /**
     * The tag may be null, as the one-argument constructor passes. The view is stored before the
     * null check, but the check runs before view.a is called, so a null view throws with the given
     * message.
     */
    public DownloadButtonPresenter(DownloadButtonView view, String tag) {
        this.tag = tag;
        this.view = view;
        Objects.requireNonNull(view, "DownloadButtonView can not be NULL!");
        view.a(this);
        this.model = DownloadButtonModel.getInstance();
        this.progressListener = new WeakViewListener(this);
    }

    public DownloadButtonPresenter(DownloadButtonView view) {
        this(view, null);
    }

    public final native void handleEvent(NativeCallback event);

    /**
     * Static bridge to the instance's native handler; a null presenter throws a
     * NullPointerException.
     */
    public static void dispatchEvent(DownloadButtonPresenter presenter, NativeCallback event) {
        presenter.handleEvent(event);
    }

    public static native void runOnMainThread(DownloadButtonPresenter presenter, Runnable action);

    static {
        ProtobufUtils.classes5Init1(217);
    }


    // Holds the presenter weakly so the model does not keep it alive
    public static class WeakViewListener implements DownloadButtonModel.ModelListener {
        public WeakReference<DownloadButtonPresenter> presenter;

        @Override
        public native void onEvent(NativeCallback event);

        static {
            ProtobufUtils.classes5Init1(125);
        }

        /**
         * Keeps only a weak reference, so once the presenter is collected, presenter.get() returns
         * null and any reader must handle that.
         */
        public WeakViewListener(DownloadButtonPresenter presenter) {
            this.presenter = new WeakReference<>(presenter);
        }
    }
}
