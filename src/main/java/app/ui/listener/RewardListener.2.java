/*
 * Receives the SDK's reward callback as a map of reward data and handles it natively. It works
 * with the InterstitialAdapter given at construction.
 */
package app.ui.listener;

import com.qq.e.comm.listeners.ADRewardListener;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class RewardListener implements ADRewardListener {

    public final InterstitialAdapter adapter;

    static {
        ProtobufUtils.classesInit1(414);
    }

    public RewardListener(InterstitialAdapter adapter){
        this.adapter = adapter;
    }

    /**
     * The reward map is passed through from the SDK as is.
     */
    @Override
    public native void onReward(Map<String, Object> reward);


}
