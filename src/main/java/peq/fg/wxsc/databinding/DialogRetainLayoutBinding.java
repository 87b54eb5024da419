/*
 * Holds typed references to a LinearLayout root, cancel and exit AppCompatTextViews, and a
 * FrameLayout container. The final fields are set only by the private constructor. getRoot, both
 * inflate overloads and bind are declared native, so their bodies run outside Java and this class
 * fixes only their signatures.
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

public final class DialogRetainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnExit;

  /**
   * A FrameLayout, so callers can place other views inside it through the ViewGroup methods.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * btnCancel and btnExit share a type, so their argument order decides which field gets which
   * view.
   */
  private DialogRetainLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnExit,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.container = container;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogRetainLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogRetainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogRetainLayoutBinding bind(@NonNull View rootView);

  static {
    // Runs once at class initialization, before any static method here is called.
    ProtobufUtils.classes10Init1(632);
  }
}
