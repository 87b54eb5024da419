/*
 * Fans each ad lifecycle callback out to an optional single listener and then to every listener in
 * an optional list, so one IAdListener can be handed to an ad source while several consumers
 * receive the events. Each callback calls the single listener first, then walks the list in order,
 * passing the same argument unchanged. A null single listener or a null list is skipped, but a
 * null element inside the list throws on dispatch. Both targets are public mutable fields read at
 * every call, so replacing one takes effect at the next callback.
 */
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

    /**
     * Leaves the single listener null, so only the list receives events.
     */
    public SimpleAdListenerProxy(List<IAdListener> adListenerList) {
        this(null, adListenerList);
    }

    public SimpleAdListenerProxy(IAdListener adListener, List<IAdListener> adListenerList) {
        this.adListener = adListener;
        this.adListeners = adListenerList;
    }

    @Override
    public void onAdLoaded() {
        if (adListener != null) {
            adListener.onAdLoaded();
        }
        if (adListeners != null) {
            // Nothing is caught here, so an exception thrown by one listener stops delivery to the
            // listeners after it in the list.
            for (IAdListener listener : adListeners) {
                listener.onAdLoaded();
            }
        }
    }

    @Override
    public void onAdShowed() {
        if (adListener != null) {
            adListener.onAdShowed();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onAdShowed();
            }
        }
    }

    @Override
    public void onAdClicked() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onAdClicked();
            }
        }
    }

    @Override
    public void onAdClosed() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onAdClosed();
            }
        }
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        // The same ErrorInfo instance reaches every target, so a listener that changes it affects
        // what later listeners see.
        if (adListener != null) {
            adListener.onAdShowFailed(errorInfo);
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onAdShowFailed(errorInfo);
            }
        }
    }

    @Override
    public void onAdFailed(String message) {
        if (adListener != null) {
            adListener.onAdFailed(message);
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onAdFailed(message);
            }
        }
    }

    @Override
    public void onStimulateSuccess() {
        if (adListener != null) {
            adListener.onStimulateSuccess();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onStimulateSuccess();
            }
        }
    }

    @Override
    public void onRewardFinish() {
        if (adListener != null) {
            adListener.onRewardFinish();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onRewardFinish();
            }
        }
    }

    @Override
    public void onVideoFinish() {
        if (adListener != null) {
            adListener.onVideoFinish();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onVideoFinish();
            }
        }
    }

    @Override
    public void onSkippedVideo() {
        if (adListener != null) {
            adListener.onSkippedVideo();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onSkippedVideo();
            }
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (adListener != null) {
            adListener.onRewardVideoCached();
        }
        if (adListeners != null) {
            for (IAdListener listener : adListeners) {
                listener.onRewardVideoCached();
            }
        }
    }


    /**
     * Replacing the single listener does not touch the list; both targets stay independent.
     */
    public void setAdListener(IAdListener adListener) {
        this.adListener = adListener;
    }

    public IAdListener getAdListener() {
        return adListener;
    }

    /**
     * Passing null turns off list dispatch while the single listener keeps receiving events.
     */
    public void setAdListeners(List<IAdListener> adListeners) {
        this.adListeners = adListeners;
    }

    public List<IAdListener> getAdListeners() {
        return adListeners;
    }

}
