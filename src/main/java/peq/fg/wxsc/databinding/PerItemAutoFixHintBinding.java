/*
 * Holds a LinearLayout root with two ImageViews and a TextView of one layout as public final
 * fields, set only in the private constructor, so the native inflate and bind factories are the
 * only way to get an instance.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class PerItemAutoFixHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allowIcon;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final TextView hintText;

  /**
   * Assigns the views in parameter order; allowIcon and hintIcon share a type, so swapping them
   * would compile but bind the wrong images.
   */
  private PerItemAutoFixHintBinding(@NonNull LinearLayout rootView, @NonNull ImageView allowIcon,
      @NonNull ImageView hintIcon, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.allowIcon = allowIcon;
    this.hintIcon = hintIcon;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native PerItemAutoFixHintBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native PerItemAutoFixHintBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native PerItemAutoFixHintBinding bind(View rootView);

  static {
    ProtobufUtils.classes10Init1(622);
  }
}
