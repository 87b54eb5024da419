package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXImgChatFragment;

/**
 * Click handler bound to one WXImgChatFragment: a click selects or clears all its files.
 */
public final class WXImgChatClickListener implements View.OnClickListener {

  static {
    ProtobufUtils.classes5Init1(254);
  }

  /**
   * The fragment is fixed at construction and never reassigned.
   */
  public final WXImgChatFragment fragment;

  public WXImgChatClickListener(WXImgChatFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    fragment.onCheckAllClick();
  }

}
