/*
 * Thread for one download: the constructor records the listener, url, target file and end offset,
 * while run, cancel and the status getters are native. The finished and cancelled flags start
 * false when the thread is built.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class DownloadThread
        extends Thread
{
  static {
    ProtobufUtils.classes5Init1(862);
  }
  public File file;
  public long end = 0L;
  public DownloadListener2 listener;

  public boolean finished = false;
  public boolean cancelled = false;

  public DownloadThread(DownloadListener2 listener, String url, File file, long start, long end) {
    this.url = url;
    this.file = file;
    this.listener = listener;
    this.end = end;
  }

  
  public String url;
  native public long getEnd();
  native public boolean isFinished();
  native public boolean isCancelled();
  native public void cancel();

  @Override
  native public void run();
}
