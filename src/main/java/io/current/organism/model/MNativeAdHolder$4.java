/*
 * Relays one express native ad's render outcome to its holder. On success it keeps the SDK's view
 * and queues MNativeAdHolder$4$1 with the container through ThreadUtils. Render failures, clicks
 * and shows go to the holder's mIAdListener only when it is set, and a failure arrives as
 * onAdShowFailed carrying the SDK's code and message.
 */
package io.current.organism.model;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import io.current.organism.ErrorInfo;
import io.current.organism.utils.ThreadUtils;

/**
 * Render result of an express (SDK-drawn) native ad: the rendered view goes into the container
 * on the UI thread.
 */
public class MNativeAdHolder$4 implements MediationExpressRenderListener {
    public final MNativeAdHolder this$0;
    public final ViewGroup val$container;
    View expressView;

    public MNativeAdHolder$4(MNativeAdHolder holder, ViewGroup container) {
        this.this$0 = holder;
        this.val$container = container;
    }

    @Override
    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
        // Stored before the task is queued, so it is already set when that task runs, including
        // when ThreadUtils runs the task inline.
        expressView = view;
        ThreadUtils.runInUIThread(new MNativeAdHolder$4$1(this, val$container));
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onAdShowFailed(new ErrorInfo(code, msg));
        }
    }

    @Override
    public void onAdClick() {
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onAdShowed();
        }
    }
}
