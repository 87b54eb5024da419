/*
 * Click listener holding the home fragment given at construction. Android invokes the native
 * onClick with the clicked view each time it is tapped.
 */
package app.ui.listener;

import android.view.View;

import com.obvadex.train.fragment.FragmentTrainHome;

import io.github.milk.ProtobufUtils;

public final class TrainHomeClickListener3 implements View.OnClickListener {

    public final FragmentTrainHome home;

    static {
        ProtobufUtils.classes4Init1(178);
    }

    public TrainHomeClickListener3(FragmentTrainHome home) {
        this.home = home;
    }

    @Override
    public final native void onClick(View view);
}
