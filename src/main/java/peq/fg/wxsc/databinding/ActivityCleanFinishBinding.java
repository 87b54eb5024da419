package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Holds one view reference per child of the layout, plus the root. Every reference is final and
 * non-null, so a child that is missing from the layout cannot be represented here.
 */
public final class ActivityCleanFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final LinearLayout layoutRightContent;

  @NonNull
  public final LinearLayout layoutRightCooling;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvNumberCool;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewt;

  static {
    // Native initialisation for this class's methods.
    ProtobufUtils.classes10Init1(139);
  }

  /**
   * Private, so instances come only from the static inflate and bind factories below. Argument
   * order must match the field list exactly, because several parameters share a type and a swap
   * would still compile.
   */
  private ActivityCleanFinishBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivDun, @NonNull LinearLayout layoutRightContent,
      @NonNull LinearLayout layoutRightCooling, @NonNull TextView textTitle, @NonNull TextView tvGb,
      @NonNull TextView tvNumberCool, @NonNull TextView tvQl, @NonNull TextView tvSize,
      @NonNull View viewTop, @NonNull View viewt) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.layoutRightContent = layoutRightContent;
    this.layoutRightCooling = layoutRightCooling;
    this.textTitle = textTitle;
    this.tvGb = tvGb;
    this.tvNumberCool = tvNumberCool;
    this.tvQl = tvQl;
    this.tvSize = tvSize;
    this.viewTop = viewTop;
    this.viewt = viewt;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use it without
   * casting.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityCleanFinishBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The parent is nullable; attachToParent is the extra control that the single-argument overload
   * lacks.
   */
  @NonNull
  public static native ActivityCleanFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes an already inflated root rather than a LayoutInflater, so it suits views created
   * elsewhere.
   */
  @NonNull
  public static native ActivityCleanFinishBinding bind(@NonNull View rootView);
}
