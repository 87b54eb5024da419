/*
 * Binds a FrameLayout root and one inner FrameLayout, kept in final fields by a private
 * constructor. The native inflate and bind methods create instances, and getRoot is native. The
 * static ProtobufUtils.classes10Init1 call runs once at class initialization, before any of them.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNewsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  static {
    ProtobufUtils.classes10Init1(125);
  }

  /**
   * Both arguments are FrameLayouts, so only their order separates the root from
   * fragmentContainer.
   */
  private ActivityNewsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNewsLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNewsLayoutBinding bind(@NonNull View rootView);
}
