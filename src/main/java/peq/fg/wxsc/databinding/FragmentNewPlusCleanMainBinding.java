package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.ClearCardView;
import evnonor.kzjv.vo.rc.CommonTitleLayout;
import evnonor.kzjv.vo.rc.OneKeyCircleBtnView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import cleaner.core.module.home.ui.main.widget.MyRelativeLayout;
import welrevan.gx.apcj.kvrvo.nk.newclean.view.ObservableScrollView;
import cleaner.core.module.home.ui.view.HomeMainTableView;
import cleaner.core.module.home.ui.view.HomeToolTableView;

/**
 * Binding whose root is a MyRelativeLayout, with a separate layoutRoot field of the same type.
 * adOne, adTwo, adThree and bxmContainer2 are FrameLayouts that callers fill at runtime.
 */
public final class FragmentNewPlusCleanMainBinding implements ViewBinding {
  @NonNull
  private final MyRelativeLayout rootView;

  @NonNull
  public final FrameLayout adOne;

  @NonNull
  public final FrameLayout adThree;

  @NonNull
  public final FrameLayout adTwo;

  @NonNull
  public final FrameLayout bxmContainer2;

  /**
   * The three ClearCardView fields are distinct instances of one type, and each must be addressed
   * by its own name.
   */
  @NonNull
  public final ClearCardView clearCardImage;

  @NonNull
  public final ClearCardView clearCardSound;

  @NonNull
  public final ClearCardView clearCardVideo;

  @NonNull
  public final CommonTitleLayout commonTitleLayout;

  @NonNull
  public final FrameLayout frameDeviceInfo;

  @NonNull
  public final HomeMainTableView homeMainTable;

  @NonNull
  public final HomeToolTableView homeToolTable;

  @NonNull
  public final RelativeLayout layoutCleanTop;

  @NonNull
  public final MyRelativeLayout layoutRoot;

  /**
   * The scroll container here is an ObservableScrollView, not the NestedScrollView used in
   * FragmentNewCleanMainBinding.
   */
  @NonNull
  public final ObservableScrollView layoutScroll;

  @NonNull
  public final TextView tvCoinNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWithDraw;

  @NonNull
  public final RelativeLayout vTop;

  @NonNull
  public final OneKeyCircleBtnView viewLottieTop;

  static {
    // Class initialiser. It completes before any static method of this class executes.
    ProtobufUtils.classes10Init1(394);
  }

  /**
   * The root plus nineteen non-null children. Four FrameLayouts and three ClearCardViews share
   * types, so their argument order must stay aligned with the assignments below.
   */
  private FragmentNewPlusCleanMainBinding(@NonNull MyRelativeLayout rootView,
      @NonNull FrameLayout adOne, @NonNull FrameLayout adThree, @NonNull FrameLayout adTwo,
      @NonNull FrameLayout bxmContainer2, @NonNull ClearCardView clearCardImage,
      @NonNull ClearCardView clearCardSound, @NonNull ClearCardView clearCardVideo,
      @NonNull CommonTitleLayout commonTitleLayout, @NonNull FrameLayout frameDeviceInfo,
      @NonNull HomeMainTableView homeMainTable, @NonNull HomeToolTableView homeToolTable,
      @NonNull RelativeLayout layoutCleanTop, @NonNull MyRelativeLayout layoutRoot,
      @NonNull ObservableScrollView layoutScroll, @NonNull TextView tvCoinNum,
      @NonNull TextView tvTitle, @NonNull TextView tvWithDraw, @NonNull RelativeLayout vTop,
      @NonNull OneKeyCircleBtnView viewLottieTop) {
    this.rootView = rootView;
    this.adOne = adOne;
    this.adThree = adThree;
    this.adTwo = adTwo;
    this.bxmContainer2 = bxmContainer2;
    this.clearCardImage = clearCardImage;
    this.clearCardSound = clearCardSound;
    this.clearCardVideo = clearCardVideo;
    this.commonTitleLayout = commonTitleLayout;
    this.frameDeviceInfo = frameDeviceInfo;
    this.homeMainTable = homeMainTable;
    this.homeToolTable = homeToolTable;
    this.layoutCleanTop = layoutCleanTop;
    this.layoutRoot = layoutRoot;
    this.layoutScroll = layoutScroll;
    this.tvCoinNum = tvCoinNum;
    this.tvTitle = tvTitle;
    this.tvWithDraw = tvWithDraw;
    this.vTop = vTop;
    this.viewLottieTop = viewLottieTop;
  }

  @Override
  @NonNull
  public native MyRelativeLayout getRoot();

  @NonNull
  public static native FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentNewPlusCleanMainBinding bind(@NonNull View rootView);
}
