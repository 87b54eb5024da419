/*
 * Groups ten views of a RelativeLayout-rooted layout as final fields. These include a
 * NestedScrollView, a RecyclerView and two FuturaRoundTextView fields. Outside code cannot call
 * the private constructor and obtains instances from the static native inflate or bind methods.
 * getRoot is native as well.
 */
package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.FuturaRoundTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivitySpeedupResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * This field is declared as LinearLayout, so code using it must rely on LinearLayout methods and
   * layout params.
   */
  @NonNull
  public final LinearLayout rlToolkit;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView speedUpValue;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCleanJunk;

  @NonNull
  public final FuturaRoundTextView tvJunkTotal;

  @NonNull
  public final FuturaRoundTextView tvJunkUnit;

  /**
   * vStatusBar is a bare View, so only base View methods, such as setting its layout params or
   * background, apply to it without a cast.
   */
  @NonNull
  public final View vStatusBar;

  static {
    ProtobufUtils.classes10Init1(531);
  }

  /**
   * Stores the eleven arguments in declaration order without checks. Swapping two arguments of the
   * same type, such as tvJunkTotal and tvJunkUnit, would compile but bind the wrong views.
   */
  private ActivitySpeedupResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomShadow, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout rlToolkit, @NonNull RecyclerView rvContentList,
      @NonNull TextView speedUpValue, @NonNull TextView tvBack, @NonNull TextView tvCleanJunk,
      @NonNull FuturaRoundTextView tvJunkTotal, @NonNull FuturaRoundTextView tvJunkUnit,
      @NonNull View vStatusBar) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.nestedScrollView = nestedScrollView;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.speedUpValue = speedUpValue;
    this.tvBack = tvBack;
    this.tvCleanJunk = tvCleanJunk;
    this.tvJunkTotal = tvJunkTotal;
    this.tvJunkUnit = tvJunkUnit;
    this.vStatusBar = vStatusBar;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivitySpeedupResultBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivitySpeedupResultBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivitySpeedupResultBinding bind(@NonNull View rootView);
}
