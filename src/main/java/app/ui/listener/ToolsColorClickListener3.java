/*
 * Click listener bound to one ToolsColorTraditionSearchFragment passed to the constructor. onClick
 * is native, and the static block runs once when the class first loads, before any click.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.fragment.ToolsColorTraditionSearchFragment;

public final class ToolsColorClickListener3 implements View.OnClickListener  {

  static {
    ProtobufUtils.classes9Init1(1069);
  }

  public final ToolsColorTraditionSearchFragment fragment;

  public ToolsColorClickListener3(ToolsColorTraditionSearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final native void onClick(View view);

}
