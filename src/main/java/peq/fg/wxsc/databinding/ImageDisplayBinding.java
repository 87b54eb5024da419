/*
 * Holds a ConstraintLayout root and six ImageView children as public final fields, filled only by
 * the private constructor. getRoot, both inflate overloads and bind are native, implemented
 * through JNI. The static block calls ProtobufUtils.classes10Init1 once, at class initialization.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ImageDisplayBinding implements ViewBinding {
  /**
   * Typed as the androidx ConstraintLayout, which getRoot also returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageDisplayImageview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivZhankai;

  static {
    ProtobufUtils.classes10Init1(259);
  }

  /**
   * Stores the root and the six image views as passed, with no checks.
   */
  private ImageDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageDisplayImageview, @NonNull ImageView ivBack,
      @NonNull ImageView ivDelete, @NonNull ImageView ivNext, @NonNull ImageView ivPre,
      @NonNull ImageView ivZhankai) {
    this.rootView = rootView;
    this.imageDisplayImageview = imageDisplayImageview;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.ivZhankai = ivZhankai;
  }

  /**
   * Declared native with a ConstraintLayout return type, matching the type of the private rootView
   * field.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ImageDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ImageDisplayBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ImageDisplayBinding bind(@NonNull View rootView);
}
