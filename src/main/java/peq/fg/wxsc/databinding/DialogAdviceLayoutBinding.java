/*
 * Keeps typed references to a layout whose LinearLayout root holds a FrameLayout and an
 * AppCompatTextView. Instances come only from the static inflate and bind methods because the
 * constructor is private. Those methods and getRoot are native, so their bodies come through JNI.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogAdviceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Typed AppCompatTextView, a TextView subclass, so it can also be used wherever a TextView is
   * expected.
   */
  @NonNull
  public final AppCompatTextView label;

  private DialogAdviceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.container = container;
    this.label = label;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogAdviceLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogAdviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogAdviceLayoutBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes10Init1(628);
  }
}
