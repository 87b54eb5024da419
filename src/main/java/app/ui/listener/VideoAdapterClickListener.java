/*
 * Click listener that captures a WXVideoAdapter, one FileChildEntity and an int position when
 * constructed; all three are public final fields, and onClick is native, registered by the static
 * initializer.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.adapter.WXVideoAdapter;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;

public final class VideoAdapterClickListener implements View.OnClickListener {

  public final WXVideoAdapter adapter;
  public final FileChildEntity file;
  public final int position;

  static {
    // Registers the native method implementations of this class.
    ProtobufUtils.classes5Init1(614);
  }

  public VideoAdapterClickListener(WXVideoAdapter adapter, FileChildEntity file, int position) {
    this.adapter = adapter;
    this.file = file;
    this.position = position;
  }

  @Override
  public final native void onClick(View view);
}
