/*
 * Typed holder for a fragment layout with a ConstraintLayout root, one LinearLayout and five
 * TextViews. The private constructor copies the seven references into final fields. getRoot, both
 * inflate overloads and bind are native. The static initializer runs once, before any of them.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentCleanMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout rather than a TextView; click handling or children belong on this container.
   */
  @NonNull
  public final LinearLayout layoutCleanRightNow;

  @NonNull
  public final TextView textAcce;

  @NonNull
  public final TextView textCooling;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textScan;

  @NonNull
  public final TextView textWjgl;

  static {
    ProtobufUtils.classes10Init1(442);
  }

  /**
   * Five TextView parameters in a row: the order must match the field order, or views would be
   * bound to the wrong fields with no compile error.
   */
  private FragmentCleanMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutCleanRightNow, @NonNull TextView textAcce,
      @NonNull TextView textCooling, @NonNull TextView textCount, @NonNull TextView textScan,
      @NonNull TextView textWjgl) {
    this.rootView = rootView;
    this.layoutCleanRightNow = layoutCleanRightNow;
    this.textAcce = textAcce;
    this.textCooling = textCooling;
    this.textCount = textCount;
    this.textScan = textScan;
    this.textWjgl = textWjgl;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentCleanMainBinding bind(@NonNull View rootView);
}
