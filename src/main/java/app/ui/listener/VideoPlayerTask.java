/*
 * Runnable that keeps one j instance in a final field and does its work in the native run method.
 */
package app.ui.listener;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

/**
 * 视频播放任务。
 */
public final class VideoPlayerTask implements Runnable {
    public final j player;

    static {
        ProtobufUtils.classes6Init1(25);
    }

    /**
     * The reference is stored without a null check.
     */
    public VideoPlayerTask(j player) {
        this.player = player;
    }

    // 实现在native代码中
    @Override
    public final native void run();

}
