package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.WXCleanImgActivity;

final public class CleanImgClickListener2 implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(224);
    }

    /**
     * The activity is kept for the click handler (camera-images tab) and held for as long as this listener
     * lives.
     */
    final public WXCleanImgActivity activity;

    public CleanImgClickListener2(WXCleanImgActivity activity) {
        
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.selectTab(1);
    }
}
