package app.ui.listener;

import io.github.milk.ProtobufUtils;

/**
 * A task run on a {@link RewardVideoCallback}.
 */
public final class ReadTask implements Runnable {
    /**
     * The callback this task works on.
     */
    public final RewardVideoCallback source;

    static {
        ProtobufUtils.classes4Init1(325);
    }

    /**
     * Constructor accepting a source.
     * @param rewardVideoCallback the reward video callback
     */
    public ReadTask(RewardVideoCallback rewardVideoCallback) {
        // The constructor does no null check, so a null callback is stored as given.
        this.source = rewardVideoCallback;
    }

    @Override
    public final native void run();
}
