/*
 * Click listener that switches a WXCleanImgActivity to its first tab whenever the view it is
 * attached to is clicked.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.WXCleanImgActivity;

public final class CleanImgClickListener implements View.OnClickListener {
    public final WXCleanImgActivity activity;

    static {
        ProtobufUtils.classes5Init1(329);
    }

    /**
     * Holds the activity so onClick can show its chat-images tab.
     */
    public CleanImgClickListener(WXCleanImgActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 is used whichever view was clicked, because the view argument is never read.
        activity.selectTab(0);
    }

}
