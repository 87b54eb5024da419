/*
 * Typed holder for a home-screen fragment layout whose root is a MyRelativeLayout. The holder
 * exposes nineteen child views, among them ad FrameLayouts, three ClearCardViews, custom table
 * views and an ObservableScrollView. Callers get an instance from either inflate overload or from
 * bind. Both inflate overloads end in bind, which finds each child by id in a fixed order and
 * passes them to the private constructor. A missing child stops the lookup and throws a
 * NullPointerException naming that id.
 */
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

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

import cleaner.core.module.home.ui.main.widget.MyRelativeLayout;
import welrevan.gx.apcj.kvrvo.nk.newclean.view.ObservableScrollView;
import welrevan.gx.apcj.kvrvo.nk.view.HomeMainTableView;
import welrevan.gx.apcj.kvrvo.nk.view.HomeToolTableView;

public final class FragmentNewPlusCleanMainBinding implements ViewBinding {
  @NonNull
  private final MyRelativeLayout rootView;

  /**
   * Three FrameLayouts declared in alphabetical order, one, three, two; bind looks them up in this
   * same order.
   */
  @NonNull
  public final FrameLayout adOne;

  @NonNull
  public final FrameLayout adThree;

  @NonNull
  public final FrameLayout adTwo;

  @NonNull
  public final FrameLayout bxmContainer2;

  /**
   * Three views of the same ClearCardView type; only their ids tell them apart in bind.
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

  /**
   * findViewById also checks the root view itself. So if the root carries the layout_root id, this
   * field and rootView are the same object.
   */
  @NonNull
  public final MyRelativeLayout layoutRoot;

  /**
   * An ObservableScrollView from this app's own view package, distinct from the framework
   * ScrollView.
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
    // Runs once at class initialization, before bind, inflate or the constructor can run; the
    // argument is a per-class constant passed unchanged.
    ProtobufUtils.classes10Init1(394);
  }

  /**
   * Twenty arguments stored in field order. bind passes them in that order; changing one list
   * without the other compiles when the types match but swaps views.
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
  public MyRelativeLayout getRoot() {
    // Returns the view given to bind, cast to MyRelativeLayout there, so it is never null.
    return rootView;
  }

  @NonNull
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is not attached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned View is the layout root, not the parent.
    // bind needs that root to cast it to MyRelativeLayout.
    View root = inflater.inflate(R.layout.fragment_new_plus_clean_main, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflating; with attachToParent true and a null parent, this
      // throws a NullPointerException.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails the same way as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static FragmentNewPlusCleanMainBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    missingId: {
      // id is set before each search so that a break leaves it naming the view that was not found.
      id = R.id.ad_one;
      // findViewById is generic, so the result is cast to the variable's type here. A view with
      // the right id but a different class throws ClassCastException instead of reaching the
      // missing-id path.
      FrameLayout adOne = rootView.findViewById(id);
      if (adOne == null) {
        // Leaving the labeled block skips every later lookup. If ad_three is absent, ad_one has
        // been found, id holds R.id.ad_three, and ad_two onward are never searched.
        break missingId;
      }
      id = R.id.ad_three;
      FrameLayout adThree = rootView.findViewById(id);
      if (adThree == null) {
        break missingId;
      }
      id = R.id.ad_two;
      FrameLayout adTwo = rootView.findViewById(id);
      if (adTwo == null) {
        break missingId;
      }
      id = R.id.bxm_container2;
      FrameLayout bxmContainer2 = rootView.findViewById(id);
      if (bxmContainer2 == null) {
        break missingId;
      }
      id = R.id.clear_card_image;
      ClearCardView clearCardImage = rootView.findViewById(id);
      if (clearCardImage == null) {
        break missingId;
      }
      id = R.id.clear_card_sound;
      ClearCardView clearCardSound = rootView.findViewById(id);
      if (clearCardSound == null) {
        break missingId;
      }
      id = R.id.clear_card_video;
      ClearCardView clearCardVideo = rootView.findViewById(id);
      if (clearCardVideo == null) {
        break missingId;
      }
      id = R.id.common_title_layout;
      CommonTitleLayout commonTitleLayout = rootView.findViewById(id);
      if (commonTitleLayout == null) {
        break missingId;
      }
      id = R.id.frame_device_info;
      FrameLayout frameDeviceInfo = rootView.findViewById(id);
      if (frameDeviceInfo == null) {
        break missingId;
      }
      id = R.id.home_main_table;
      HomeMainTableView homeMainTable = rootView.findViewById(id);
      if (homeMainTable == null) {
        break missingId;
      }
      id = R.id.home_tool_table;
      HomeToolTableView homeToolTable = rootView.findViewById(id);
      if (homeToolTable == null) {
        break missingId;
      }
      id = R.id.layout_clean_top;
      RelativeLayout layoutCleanTop = rootView.findViewById(id);
      if (layoutCleanTop == null) {
        break missingId;
      }
      id = R.id.layout_root;
      // Found through the same lookup as the others; if the root itself carries this id, the
      // search returns the root.
      MyRelativeLayout layoutRoot = rootView.findViewById(id);
      if (layoutRoot == null) {
        break missingId;
      }
      id = R.id.layout_scroll;
      ObservableScrollView layoutScroll = rootView.findViewById(id);
      if (layoutScroll == null) {
        break missingId;
      }
      id = R.id.tv_coin_num;
      TextView tvCoinNum = rootView.findViewById(id);
      if (tvCoinNum == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_with_draw;
      TextView tvWithDraw = rootView.findViewById(id);
      if (tvWithDraw == null) {
        break missingId;
      }
      id = R.id.v_top;
      RelativeLayout vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }
      id = R.id.view_lottie_top;
      // Last lookup; only when all nineteen children are found does control reach the constructor
      // call.
      OneKeyCircleBtnView viewLottieTop = rootView.findViewById(id);
      if (viewLottieTop == null) {
        break missingId;
      }
      // The cast demands a MyRelativeLayout root; a layout with a different root type throws
      // ClassCastException here even when every child id is present.
      return new FragmentNewPlusCleanMainBinding((MyRelativeLayout) rootView, adOne, adThree, adTwo, bxmContainer2, clearCardImage, clearCardSound, clearCardVideo, commonTitleLayout, frameDeviceInfo, homeMainTable, homeToolTable, layoutCleanTop, layoutRoot, layoutScroll, tvCoinNum, tvTitle, tvWithDraw, vTop, viewLottieTop);
    }
    // Reached only through a break. getResourceName turns the saved id into its full resource
    // name, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that name. For a missing tv_title, the name ends
    // in id/tv_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
