/*
 * Binds an audio grid cell: a ConstraintLayout root, a picture, a selection indicator image and a
 * name text. Fields are final and set once by the private constructor. The native inflate and bind
 * methods produce instances, and getRoot is native too. The static initializer runs first, when
 * the class is loaded for use.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemGridAudioLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * A second ImageView kept apart from iv, so the selection marker can be toggled without touching
   * the main picture.
   */
  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final TextView tvName;

  static {
    ProtobufUtils.classes10Init1(200);
  }

  private ItemGridAudioLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivIsSelect, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivIsSelect = ivIsSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemGridAudioLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemGridAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemGridAudioLayoutBinding bind(@NonNull View rootView);
}
