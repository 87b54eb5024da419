/*
 * Click listener tied to one BMagnifierFragment, fixed at construction. onClick is native, and the
 * static block runs when the class loads, before any click.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ppi.wsd.magnifier.BMagnifierFragment;

public final class BMagnifierClickListener implements View.OnClickListener {

  static {
    ProtobufUtils.classes10Init1(515);
  }

  public final BMagnifierFragment fragment;

  public BMagnifierClickListener(BMagnifierFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final native void onClick(View view);

}
