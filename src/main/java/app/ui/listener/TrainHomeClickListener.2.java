/*
 * Click handler tied to one FragmentTrainHome, which is stored in a final field and set once by
 * the constructor. Its native onClick receives the tapped View.
 */
package app.ui.listener;

import android.view.View;

import com.obvadex.train.fragment.FragmentTrainHome;

import io.github.milk.ProtobufUtils;

public final class TrainHomeClickListener implements View.OnClickListener {
    public final FragmentTrainHome fragment;

    static {
        ProtobufUtils.classes4Init1(49);
    }

    public TrainHomeClickListener(FragmentTrainHome home) {
        fragment = home;
    }

    @Override
    public final native void onClick(View view);
}
