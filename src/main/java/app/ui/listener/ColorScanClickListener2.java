/*
 * Click listener holding a ToolsColorScanActivity reference; its onClick has no Java body and is
 * implemented natively, registered when the class's static initializer runs.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.scan.ToolsColorScanActivity;

public final class ColorScanClickListener2 implements View.OnClickListener {

  public final ToolsColorScanActivity activity;

  static {
    // Registers the native method implementations of this class.
    ProtobufUtils.classes9Init1(1119);
  }

  public ColorScanClickListener2(ToolsColorScanActivity activity) {
    this.activity = activity;
  }

  @Override
  public final native void onClick(View view);
}
