/*
 * Typed holder for a home-screen fragment layout whose root is a custom MyRelativeLayout. It
 * exposes twenty-seven child views: FrameLayouts, ImageViews, TextViews, RelativeLayouts, a
 * NestedScrollView, a RecyclerView, a LinearLayout and two custom view types. The private
 * constructor copies all twenty-eight references into final fields. getRoot, both inflate
 * overloads and bind are native and are the only ways to get an instance. The static initializer
 * runs once, on first use of the class.
 */
package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.OneKeyCircleBtnView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import cleaner.core.module.home.ui.main.widget.MyRelativeLayout;
import cleaner.core.module.home.ui.view.MainTableView;

public final class FragmentNewCleanMainBinding implements ViewBinding {
  @NonNull
  private final MyRelativeLayout rootView;

  /**
   * The two FrameLayouts are plain containers; content is added to them at run time with addView.
   */
  @NonNull
  public final FrameLayout framelayoutCenterAd;

  @NonNull
  public final FrameLayout framelayoutTopAd;

  @NonNull
  public final ImageView imageAdBottomFirst;

  @NonNull
  public final ImageView imageAdBottomSecond;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final ImageView ivInteraction;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivQuicken;

  /**
   * Typed as TextView despite its prefix, so ImageView methods do not apply to it.
   */
  @NonNull
  public final TextView ivSpeedClean;

  @NonNull
  public final RelativeLayout layoutCleanTop;

  /**
   * Same type as the root. Whether it is the root object itself depends on the ids in the layout;
   * this class does not fix it.
   */
  @NonNull
  public final MyRelativeLayout layoutRoot;

  /**
   * A NestedScrollView, so it can scroll nested content alongside scrolling children.
   */
  @NonNull
  public final NestedScrollView layoutScroll;

  @NonNull
  public final MainTableView mainTableView;

  /**
   * Needs a LayoutManager and an adapter set by the caller before it shows any items.
   */
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView textMoreFunction;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvFileTitle;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final TextView tvQuicken;

  @NonNull
  public final TextView tvQuickenTitle;

  @NonNull
  public final RelativeLayout vGameClean;

  /**
   * A LinearLayout container, unlike the RelativeLayout fields around it.
   */
  @NonNull
  public final LinearLayout vNoNet;

  @NonNull
  public final RelativeLayout vTop;

  /**
   * A custom OneKeyCircleBtnView, not a Lottie view.
   */
  @NonNull
  public final OneKeyCircleBtnView viewLottieTop;

  @NonNull
  public final RelativeLayout viewNews;

  @NonNull
  public final RelativeLayout viewPhoneThin;

  static {
    ProtobufUtils.classes10Init1(350);
  }

  /**
   * Twenty-eight parameters stored in field order. Many share a type (eight TextViews, five
   * RelativeLayouts), so a reordered call would still compile but wire views to the wrong fields.
   */
  private FragmentNewCleanMainBinding(@NonNull MyRelativeLayout rootView,
      @NonNull FrameLayout framelayoutCenterAd, @NonNull FrameLayout framelayoutTopAd,
      @NonNull ImageView imageAdBottomFirst, @NonNull ImageView imageAdBottomSecond,
      @NonNull ImageView ivFile, @NonNull ImageView ivInteraction, @NonNull ImageView ivNews,
      @NonNull ImageView ivQuicken, @NonNull TextView ivSpeedClean,
      @NonNull RelativeLayout layoutCleanTop, @NonNull MyRelativeLayout layoutRoot,
      @NonNull NestedScrollView layoutScroll, @NonNull MainTableView mainTableView,
      @NonNull RecyclerView recycleview, @NonNull TextView textMoreFunction,
      @NonNull TextView tvFile, @NonNull TextView tvFileTitle, @NonNull TextView tvNews,
      @NonNull TextView tvNewsTitle, @NonNull TextView tvQuicken, @NonNull TextView tvQuickenTitle,
      @NonNull RelativeLayout vGameClean, @NonNull LinearLayout vNoNet,
      @NonNull RelativeLayout vTop, @NonNull OneKeyCircleBtnView viewLottieTop,
      @NonNull RelativeLayout viewNews, @NonNull RelativeLayout viewPhoneThin) {
    this.rootView = rootView;
    this.framelayoutCenterAd = framelayoutCenterAd;
    this.framelayoutTopAd = framelayoutTopAd;
    this.imageAdBottomFirst = imageAdBottomFirst;
    this.imageAdBottomSecond = imageAdBottomSecond;
    this.ivFile = ivFile;
    this.ivInteraction = ivInteraction;
    this.ivNews = ivNews;
    this.ivQuicken = ivQuicken;
    this.ivSpeedClean = ivSpeedClean;
    this.layoutCleanTop = layoutCleanTop;
    this.layoutRoot = layoutRoot;
    this.layoutScroll = layoutScroll;
    this.mainTableView = mainTableView;
    this.recycleview = recycleview;
    this.textMoreFunction = textMoreFunction;
    this.tvFile = tvFile;
    this.tvFileTitle = tvFileTitle;
    this.tvNews = tvNews;
    this.tvNewsTitle = tvNewsTitle;
    this.tvQuicken = tvQuicken;
    this.tvQuickenTitle = tvQuickenTitle;
    this.vGameClean = vGameClean;
    this.vNoNet = vNoNet;
    this.vTop = vTop;
    this.viewLottieTop = viewLottieTop;
    this.viewNews = viewNews;
    this.viewPhoneThin = viewPhoneThin;
  }

  /**
   * Native, and returns the custom root type rather than a plain ViewGroup.
   */
  @Override
  @NonNull
  public native MyRelativeLayout getRoot();

  @NonNull
  public static native FragmentNewCleanMainBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentNewCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentNewCleanMainBinding bind(@NonNull View rootView);
}
