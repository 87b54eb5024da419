/*
 * Click listener bound at construction to one training home fragment, kept as a final field; the
 * response to a click is native.
 */
package app.ui.listener;

import android.view.View;

import com.obvadex.train.fragment.FragmentTrainHome;

import io.github.milk.ProtobufUtils;

public final class TrainHomeClickListener2 implements View.OnClickListener {

    public final FragmentTrainHome home;

    static {
        ProtobufUtils.classes4Init1(2);
    }

    public TrainHomeClickListener2(FragmentTrainHome home) {
        this.home = home;
    }

    @Override
    public final native void onClick(View view);
}
