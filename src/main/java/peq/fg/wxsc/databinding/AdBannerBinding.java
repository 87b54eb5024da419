/*
 * Gives typed access to the views of one layout: a RelativeLayout root with a TextView tvTitle, an
 * AutoFlingPager pagerAdbanner, a GalleryIndicator indicator and a separate RelativeLayout named
 * indicatorLayout. The constructor stores the five views. getRoot, inflate and bind are native,
 * and ProtobufUtils.classes10Init1 runs during class initialisation.
 */
package peq.fg.wxsc.databinding;

import lib.common.view.ext.banner.AutoFlingPager;
import lib.common.view.ext.banner.GalleryIndicator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class AdBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GalleryIndicator indicator;

  @NonNull
  public final RelativeLayout indicatorLayout;

  @NonNull
  public final AutoFlingPager pagerAdbanner;

  @NonNull
  public final TextView tvTitle;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(277);
  }

  /**
   * Arguments follow field order. rootView and indicatorLayout share the RelativeLayout type, so
   * passing them swapped would still compile.
   */
  private AdBannerBinding(@NonNull RelativeLayout rootView, @NonNull GalleryIndicator indicator,
      @NonNull RelativeLayout indicatorLayout, @NonNull AutoFlingPager pagerAdbanner,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.indicatorLayout = indicatorLayout;
    this.pagerAdbanner = pagerAdbanner;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native AdBannerBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * parent is nullable by its annotation, and attachToParent says whether the inflated root should
   * join it, so passing true makes sense only together with a parent.
   */
  @NonNull
  public static native AdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AdBannerBinding bind(@NonNull View rootView);
}
