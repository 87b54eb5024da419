/*
 * Typed references for a LinearLayout root with an androidx Toolbar toolBar, an ImageView btnLeft,
 * TextViews tvLeftTitle and tvCenterTitle, a LinearLayout layRightBtn and a FrameLayout layBody.
 * Its fields and constructor match CommonFragmentBaseBinding one for one, yet the two classes are
 * unrelated types. getRoot and the factories are native, and ProtobufUtils.classes10Init1 runs
 * first, at class initialisation.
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

public final class CommonActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final FrameLayout layBody;

  @NonNull
  public final LinearLayout layRightBtn;

  /**
   * The import shows this is the AndroidX Toolbar, not android.widget.Toolbar, so code that
   * expects the framework class cannot take this field.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvLeftTitle;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(89);
  }

  /**
   * rootView and layRightBtn are both LinearLayout, and the two TextView parameters share a type
   * too, so swapping either pair in a call would still compile.
   */
  private CommonActivityBaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLeft,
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
  public static native CommonActivityBaseBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonActivityBaseBinding bind(@NonNull View rootView);
}
