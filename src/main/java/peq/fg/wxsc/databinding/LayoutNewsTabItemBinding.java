/*
 * Wraps a news-tab item layout whose root is itself a single TextView, so the binding has no child
 * fields and getRoot is the only view it exposes.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutNewsTabItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(348);
  }

  /**
   * The constructor is private, so the static inflate and bind methods are the only way in from
   * outside; it keeps just the root reference.
   */
  private LayoutNewsTabItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native TextView getRoot();

  @NonNull
  public static native LayoutNewsTabItemBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutNewsTabItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutNewsTabItemBinding bind(View rootView);
}
