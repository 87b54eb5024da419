/*
 * Click listener for a WXVideoCameraFragment that, on each click, negates a boolean read from the
 * fragment and passes the new value on.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXVideoCameraFragment;

public final class VideoCameraClickListener implements View.OnClickListener {

  public final WXVideoCameraFragment fragment;

  static {
    // Registers the native method implementations of this class.
    ProtobufUtils.classes5Init1(594);
  }

  public VideoCameraClickListener(WXVideoCameraFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // The negated value goes to both access$102 and access$300, so both get the same state;
    // access$400 runs last with no argument.
    boolean checkAll = !WXVideoCameraFragment.access$100(fragment);
    WXVideoCameraFragment.access$102(fragment, checkAll);
    WXVideoCameraFragment.access$300(fragment, checkAll);
    WXVideoCameraFragment.access$400(fragment);
  }
}
