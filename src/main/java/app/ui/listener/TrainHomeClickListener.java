/*
 * Click listener holding the train home fragment it was built with; the native onClick decides
 * what each click does.
 */
package app.ui.listener;

import android.view.View;

import com.obvadex.train.fragment.FragmentTrainHome;

import io.github.milk.ProtobufUtils;

public final class TrainHomeClickListener implements View.OnClickListener{
    public final FragmentTrainHome home;

    static {
        ProtobufUtils.classes4Init1(62);
    }

    public TrainHomeClickListener(FragmentTrainHome home){
        this.home = home;
    }

    @Override
    public final native void onClick(View v);
}
