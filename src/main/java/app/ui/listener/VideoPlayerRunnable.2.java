/*
 * A Runnable that keeps the object passed to its constructor and does its work in a native run
 * method.
 */
package app.ui.listener;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class VideoPlayerRunnable implements Runnable {
  static {
    ProtobufUtils.classes6Init1(20);
  }
  public final j source;

  public VideoPlayerRunnable(j source) {
    this.source = source;
  }

  @Override
  public final native void run();
}
