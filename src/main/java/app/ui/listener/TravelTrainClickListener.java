/*
 * Click listener bound to one TravelTrainActivity, which is fixed in a final field at
 * construction. The click handling runs in native code, after the class's static initializer has
 * run.
 */
package app.ui.listener;

import android.view.View;

import com.obvadex.train.activity.TravelTrainActivity;

import io.github.milk.ProtobufUtils;

public final class TravelTrainClickListener implements View.OnClickListener {

    public final TravelTrainActivity activity;

    static {
        ProtobufUtils.classes4Init1(115);
    }

    public TravelTrainClickListener(TravelTrainActivity travelTrainActivity) {
        this.activity = travelTrainActivity;
    }

    @Override
    public final native void onClick(View view);
}
