/*
 * Holds a FrameLayout root and one LinearLayout child, layoutNotNet, both set only by the private
 * constructor. getRoot, inflate and bind are native methods implemented through JNI.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutNotNet;

  static {
    // Static initializer: runs once before the class is first used, passing a fixed number to
    // ProtobufUtils.classes10Init1.
    ProtobufUtils.classes10Init1(305);
  }

  /**
   * Stores both references without checks.
   */
  private FragmentWebBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layoutNotNet) {
    this.rootView = rootView;
    this.layoutNotNet = layoutNotNet;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentWebBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentWebBinding bind(@NonNull View rootView);
}
