/*
 * Binds a FrameLayout root to a ViewPager and a second FrameLayout, held in final fields set by a
 * private constructor. Creation runs through the native inflate and bind methods, and getRoot is
 * native as well. A static initializer calls ProtobufUtils.classes10Init1 once at class
 * initialization, before any of these methods run.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public final class ActivityNavigationLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager activityNavigationViewpager;

  @NonNull
  public final FrameLayout navigationMain;

  static {
    ProtobufUtils.classes10Init1(132);
  }

  /**
   * The root and navigationMain are both FrameLayouts, so argument order alone decides which view
   * becomes the root returned by getRoot.
   */
  private ActivityNavigationLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager activityNavigationViewpager, @NonNull FrameLayout navigationMain) {
    this.rootView = rootView;
    this.activityNavigationViewpager = activityNavigationViewpager;
    this.navigationMain = navigationMain;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNavigationLayoutBinding bind(@NonNull View rootView);
}
