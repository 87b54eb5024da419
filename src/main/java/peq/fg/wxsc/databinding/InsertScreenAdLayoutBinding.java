/*
 * Holds a FrameLayout root and one FrameLayout child, adContainer, both set only by the private
 * constructor. getRoot, both inflate overloads and bind are native methods implemented through
 * JNI.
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

public final class InsertScreenAdLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same FrameLayout type as the root but a separate field; nothing in this class checks that the
   * two differ.
   */
  @NonNull
  public final FrameLayout adContainer;

  static {
    ProtobufUtils.classes10Init1(93);
  }

  private InsertScreenAdLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native InsertScreenAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native InsertScreenAdLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native InsertScreenAdLayoutBinding bind(@NonNull View rootView);
}
