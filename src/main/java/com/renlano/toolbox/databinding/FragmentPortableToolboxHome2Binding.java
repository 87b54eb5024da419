/*
 * Binds the fragment_portable_toolbox_home2 layout: a NestedScrollView root with three image
 * views, a ShapeRecyclerView and a title. Callers reach it through either inflate overload, or
 * through bind with a ready root. The inflate overloads inflate the layout detached, add it to the
 * parent on request, and delegate to bind. bind checks the five ids in a fixed order and stops at
 * the first absent one. For example, a layout missing both iv_magnifier and rv_list reports only
 * iv_magnifier.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.renlano.toolbox.R;

/**
 * 手机工具箱
 */
public final class FragmentPortableToolboxHome2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * 手电筒
   */
  @NonNull
  public final AppCompatImageView ivFlashlight;

  /**
   * 放大镜
   */
  @NonNull
  public final AppCompatImageView ivMagnifier;

  /**
   * 补妆镜
   */
  @NonNull
  public final AppCompatImageView ivSupplementaryMirror;

  /**
   * 列表
   */
  @NonNull
  public final ShapeRecyclerView rvList;

  /**
   * 标题
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the views unchecked. Only bind calls this, after all five lookups returned non-null.
   */
  private FragmentPortableToolboxHome2Binding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView ivFlashlight, @NonNull AppCompatImageView ivMagnifier,
      @NonNull AppCompatImageView ivSupplementaryMirror, @NonNull ShapeRecyclerView rvList,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivFlashlight = ivFlashlight;
    this.ivMagnifier = ivMagnifier;
    this.ivSupplementaryMirror = ivSupplementaryMirror;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView cast in bind, the same view that was passed in or inflated.
    return rootView;
  }

  @NonNull
  public static FragmentPortableToolboxHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortableToolboxHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the parent supply layout params, yet keeps
    // the layout root as the value handed to bind.
    View root = inflater.inflate(R.layout.fragment_portable_toolbox_home2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortableToolboxHome2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block through break skips the constructor and falls through to the
    // exception below.
    missingId: {
      id = R.id.iv_flashlight;
      AppCompatImageView ivFlashlight = (AppCompatImageView) rootView.findViewById(id);
      if (ivFlashlight == null) {
        break missingId;
      }

      id = R.id.iv_magnifier;
      AppCompatImageView ivMagnifier = (AppCompatImageView) rootView.findViewById(id);
      if (ivMagnifier == null) {
        break missingId;
      }

      id = R.id.iv_supplementary_mirror;
      AppCompatImageView ivSupplementaryMirror = (AppCompatImageView) rootView.findViewById(id);
      if (ivSupplementaryMirror == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // The view under rv_list must be a ShapeRecyclerView. A plain RecyclerView under the same id
      // throws ClassCastException on this cast.
      ShapeRecyclerView rvList = (ShapeRecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentPortableToolboxHome2Binding((NestedScrollView) rootView, ivFlashlight,
          ivMagnifier, ivSupplementaryMirror, rvList, tvTitle);
    }
    // Resolves the id that failed to its resource name, so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
