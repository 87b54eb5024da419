/*
 * Click listener bound to one FragmentTrainHome at construction; the native onClick handles each
 * click on that fragment's behalf.
 */
package app.ui.listener;

import android.view.View;

import com.obvadex.train.fragment.FragmentTrainHome;

import io.github.milk.ProtobufUtils;

public final class TrainHomeClickListener2 implements View.OnClickListener {

    public final FragmentTrainHome home;

    public TrainHomeClickListener2(FragmentTrainHome home) {
        this.home = home;
    }

    @Override
    public final native void onClick(View it);

    static {
        ProtobufUtils.classes4Init1(170);
    }

}
