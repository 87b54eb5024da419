/*
 * Click listener bound to one BaseMyCommonWebViewActivity; each click goes to the native onClick
 * along with the clicked view.
 */
package app.ui.listener;

import android.view.View;

import base.my.common.activity.BaseMyCommonWebViewActivity;

import io.github.milk.ProtobufUtils;

public final class WebViewClickListener implements View.OnClickListener {
    public final BaseMyCommonWebViewActivity activity;

    static {
        ProtobufUtils.classesInit1(862);
    }

    /**
     * Holds a strong final reference to the activity for as long as the listener lives.
     */
    public WebViewClickListener(BaseMyCommonWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
