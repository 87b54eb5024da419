/*
 * Holds typed references to the views of a circular icon with a description line: a FrameLayout
 * background, an ImageView, a LinearLayout and a TextView, all under a LinearLayout root. The
 * constructor only stores them. getRoot, both inflate forms and bind are native methods
 * implemented outside Java. The static block runs during class initialisation, before any of them
 * can be used.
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
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewCircleRoundAnimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flayoutCircleBg;

  @NonNull
  public final ImageView iconCircle;

  /**
   * Stored apart from rootView, with the same type. The constructor takes both as separate
   * arguments, so nothing in this class makes them the same view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvDesContent;

  // Native class initialisation.
  static {
    // Runs once at class initialisation, before any native member below can be called.
    ProtobufUtils.classes10Init1(15);
  }

  /**
   * Arguments map to fields in order, and three of them are views of different types. A view
   * passed in the wrong position still has to match its declared type.
   */
  private ViewCircleRoundAnimBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flayoutCircleBg, @NonNull ImageView iconCircle,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvDesContent) {
    this.rootView = rootView;
    this.flayoutCircleBg = flayoutCircleBg;
    this.iconCircle = iconCircle;
    this.rootLayout = rootLayout;
    this.tvDesContent = tvDesContent;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ViewCircleRoundAnimBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ViewCircleRoundAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewCircleRoundAnimBinding bind(@NonNull View rootView);
}
