/*
 * Runnable that bundles a WindMill SDK listener of type n, a placement id and a WindMillError, all
 * final and set once, for its native run method; note the constructor takes the error before the
 * placement id.
 */
package app.ui.listener;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.a.n;

import io.github.milk.ProtobufUtils;

public final class AdLoadTask implements Runnable {
    public final n listener;
    public final String placementId;
    public final WindMillError error;

    static {
        ProtobufUtils.classes7Init1(250);
    }

    public AdLoadTask(n listener, WindMillError error, String placementId) {
        this.listener = listener;
        this.error = error;
        this.placementId = placementId;
    }

    @Override
    public final native void run();
}
