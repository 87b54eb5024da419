/*
 * Holds only the root LinearLayout and exposes no child views to callers. The private constructor
 * stores that one reference. getRoot, inflate and bind are native. The static initializer runs
 * once, before any of them.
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

public final class FragmentBatteryExaminationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    ProtobufUtils.classes10Init1(183);
  }

  /**
   * Single-argument constructor, matching a binding with no public child fields.
   */
  private FragmentBatteryExaminationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentBatteryExaminationBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentBatteryExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentBatteryExaminationBinding bind(@NonNull View rootView);
}
