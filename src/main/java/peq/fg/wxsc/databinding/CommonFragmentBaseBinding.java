/*
 * Typed references that match CommonActivityBaseBinding field for field: a LinearLayout root, an
 * androidx Toolbar toolBar, an ImageView btnLeft, TextViews tvLeftTitle and tvCenterTitle, a
 * LinearLayout layRightBtn and a FrameLayout layBody. As a separate class, it cannot be passed
 * where CommonActivityBaseBinding is expected. The factories and getRoot are native, and
 * ProtobufUtils.classes10Init1 runs on class initialisation with its own argument.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonFragmentBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnLeft;

  /**
   * A FrameLayout, so views added to it stack over one another rather than being placed in a row.
   */
  @NonNull
  public final FrameLayout layBody;

  @NonNull
  public final LinearLayout layRightBtn;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvLeftTitle;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(330);
  }

  /**
   * Parameter order follows field declaration order. The two LinearLayout parameters and the two
   * TextView ones can each be swapped without a compile error.
   */
  private CommonFragmentBaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLeft,
      @NonNull FrameLayout layBody, @NonNull LinearLayout layRightBtn, @NonNull Toolbar toolBar,
      @NonNull TextView tvCenterTitle, @NonNull TextView tvLeftTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.layBody = layBody;
    this.layRightBtn = layRightBtn;
    this.toolBar = toolBar;
    this.tvCenterTitle = tvCenterTitle;
    this.tvLeftTitle = tvLeftTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonFragmentBaseBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonFragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonFragmentBaseBinding bind(@NonNull View rootView);
}
