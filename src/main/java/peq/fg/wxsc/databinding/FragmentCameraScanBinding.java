/*
 * Holds just the root LinearLayout, with no child views as fields. The constructor stores that
 * reference. getRoot, both inflate overloads and bind are declared native. The static initializer
 * runs once at class initialization.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentCameraScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    ProtobufUtils.classes10Init1(288);
  }

  /**
   * Stores the root only; no child lookup happens here.
   */
  private FragmentCameraScanBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentCameraScanBinding bind(@NonNull View rootView);
}
