/*
 * Receives the video loading and playback callbacks for a unified interstitial ad and handles each
 * of them natively. It does this together with the InterstitialAdapter it was constructed with.
 */
package app.ui.listener;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

/**
 * 插页广告视频素材加载、播放过程的监听接口
 */
public class MediaListener implements UnifiedInterstitialMediaListener {

    /**
     * Each instance stores the adapter it was given, so one InterstitialAdapter can back both this
     * listener and a RewardListener.
     */
    public final InterstitialAdapter adapter;

    static {
        ProtobufUtils.classesInit1(240);
    }

    public MediaListener(InterstitialAdapter adapter){
        this.adapter = adapter;
    }

    @Override
    public native void onVideoInit();

    @Override
    public native void onVideoLoading();

    /**
     * Receives a long value from the SDK along with the ready signal.
     */
    @Override
    public native void onVideoReady(long l);

    @Override
    public native void onVideoStart();

    @Override
    public native void onVideoPause();

    @Override
    public native void onVideoComplete();

    /**
     * 视频播放发生错误回调
     *
     * @param adError 优量汇标准返回错误类型
     */
    @Override
    public native void onVideoError(AdError adError);

    @Override
    public native void onVideoPageOpen();

    @Override
    public native void onVideoPageClose();
}
