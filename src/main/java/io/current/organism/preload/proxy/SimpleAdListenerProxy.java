package io.current.organism.preload.proxy;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 一个简单的监听器代理
 */
public class SimpleAdListenerProxy implements IAdListener {
    static {
        ProtobufUtils.classes8Init1(3193);
    }

    /**
     * 广告回调容器
     */
    public IAdListener adListener;
    /**
     * 多个监听器
     */
    public List<IAdListener> adListeners;

    public SimpleAdListenerProxy(List<IAdListener> adListenerList) {
        this(null, adListenerList);
    }

    public SimpleAdListenerProxy(IAdListener adListener, List<IAdListener> adListenerList) {
        this.adListener = adListener;
        this.adListeners = adListenerList;
    }

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShowed();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdClosed();

    @Override
    public native void onAdShowFailed(ErrorInfo errorInfo);

    @Override
    public native void onAdFailed(String message);

    @Override
    public native void onStimulateSuccess();

    @Override
    public native void onRewardFinish();

    @Override
    public native void onVideoFinish();

    @Override
    public native void onSkippedVideo();

    @Override
    public native void onRewardVideoCached();


    public native void setAdListener(IAdListener adListener);

    public native IAdListener getAdListener();

    public native void setAdListeners(List<IAdListener> adListeners);

    public native List<IAdListener> getAdListeners();

}
