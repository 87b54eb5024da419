/*
 * Runnable pairing a FragmentTrainHome with a string tag for its native run; both fields are final
 * and set once in the constructor.
 */
package app.ui.listener;

import com.obvadex.train.fragment.FragmentTrainHome;

import io.github.milk.ProtobufUtils;

public final class TrainHomeRunnable implements Runnable {
    public final FragmentTrainHome home;
    public final String tag;

    static {
        ProtobufUtils.classes4Init1(255);
    }

    public TrainHomeRunnable(FragmentTrainHome home, String tag) {
        this.home = home;
        this.tag = tag;
    }

    @Override
    public final native void run();
}
