/*
 * Click listener tied to one FragmentTrainHome; the reference is final and set once, and the
 * onClick body is native.
 */
package app.ui.listener;

import android.view.View;

import com.obvadex.train.fragment.FragmentTrainHome;

import io.github.milk.ProtobufUtils;

public final class TrainHomeClickListener implements View.OnClickListener {

    public final FragmentTrainHome home;

    static {
        ProtobufUtils.classes4Init1(292);
    }

    public TrainHomeClickListener(FragmentTrainHome home) {
        this.home = home;
    }

    @Override
    public final native void onClick(View v);
}
