/*
 * Binds a LinearLayout root to two FrameLayouts, two FinishCardViews, a FinishHeadView, a
 * RelativeLayout and an AppCompatTextView, each stored once in a final field by a private
 * constructor. Instances come from the native inflate and bind methods, and getRoot is native too.
 * The static initializer calls ProtobufUtils.classes10Init1 once, at class initialization, before
 * any of these can run.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import home.feature.core.module.ui.finish.view.FinishCardView;
import home.feature.core.module.ui.finish.view.FinishHeadView;

public final class ActivityNewCleanFinishPlusLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer1;

  @NonNull
  public final FrameLayout adContainer2;

  /**
   * Typed as the custom FinishCardView, so callers can use its own methods on card1 and card2
   * without casts.
   */
  @NonNull
  public final FinishCardView card1;

  @NonNull
  public final FinishCardView card2;

  @NonNull
  public final RelativeLayout finishCard;

  @NonNull
  public final FinishHeadView finishHeadView;

  @NonNull
  public final AppCompatTextView leftTitle;

  static {
    ProtobufUtils.classes10Init1(646);
  }

  /**
   * The two FrameLayouts share a type, as do the two FinishCardViews, so the 1-before-2 argument
   * order is what ties each view to its numbered field.
   */
  private ActivityNewCleanFinishPlusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer1, @NonNull FrameLayout adContainer2,
      @NonNull FinishCardView card1, @NonNull FinishCardView card2,
      @NonNull RelativeLayout finishCard, @NonNull FinishHeadView finishHeadView,
      @NonNull AppCompatTextView leftTitle) {
    this.rootView = rootView;
    this.adContainer1 = adContainer1;
    this.adContainer2 = adContainer2;
    this.card1 = card1;
    this.card2 = card2;
    this.finishCard = finishCard;
    this.finishHeadView = finishHeadView;
    this.leftTitle = leftTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityNewCleanFinishPlusLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNewCleanFinishPlusLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNewCleanFinishPlusLayoutBinding bind(@NonNull View rootView);
}
