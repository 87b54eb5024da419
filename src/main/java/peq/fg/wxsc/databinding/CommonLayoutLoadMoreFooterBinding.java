/*
 * Typed references for a layout whose LinearLayout root holds a TextView loadHint and a
 * ProgressBar loadProgress. The constructor stores the three views. getRoot and the three static
 * factories are native, and the static block calls ProtobufUtils.classes10Init1 before any of them
 * can run.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLayoutLoadMoreFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadHint;

  @NonNull
  public final ProgressBar loadProgress;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(572);
  }

  /**
   * Takes one view of each of three distinct types, so an argument put in the wrong place is
   * caught at compile time.
   */
  private CommonLayoutLoadMoreFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadHint, @NonNull ProgressBar loadProgress) {
    this.rootView = rootView;
    this.loadHint = loadHint;
    this.loadProgress = loadProgress;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonLayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * parent is nullable, and attachToParent decides whether the inflated root joins it.
   */
  @NonNull
  public static native CommonLayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonLayoutLoadMoreFooterBinding bind(@NonNull View rootView);
}
