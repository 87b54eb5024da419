/*
 * Click listener bound to one PictureStitchImageFragment given at construction. The field is
 * final, so the binding cannot change, and onClick is native.
 */
package app.ui.listener;

import android.view.View;

import com.melvozo.toolbox.ui.fragment.PictureStitchImageFragment;

import io.github.milk.ProtobufUtils;

public final class PictureStitchClickListener implements View.OnClickListener {

  static {
    ProtobufUtils.classes5Init1(564);
  }

  public final PictureStitchImageFragment fragment;

  public PictureStitchClickListener(PictureStitchImageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final native void onClick(View view);

}
