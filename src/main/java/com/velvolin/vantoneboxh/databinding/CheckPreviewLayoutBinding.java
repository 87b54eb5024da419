/*
 * Binds the check_preview_layout tree, whose root must be a LinearLayout, to typed fields for its
 * check box and surface view. Both inflate overloads end in bind, which looks up each child by ID
 * in order and throws on the first one missing, so a returned binding holds non-null views.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/** 选项框与绘制框复合布局视图绑定类，实现ViewBinding接口 */
public final class CheckPreviewLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final CheckBox enabledCheckBox;

  @NonNull public final SurfaceView previewSurfaceView;

  private CheckPreviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox enabledCheckBox, @NonNull SurfaceView previewSurfaceView) {
    this.rootView = rootView;
    this.enabledCheckBox = enabledCheckBox;
    this.previewSurfaceView = previewSurfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** 从视图中获取绑定对象 */
  @NonNull
  public static CheckPreviewLayoutBinding bind(@NonNull View rootView) {
    // 依次查找各个子视图，缺失时抛出异常
    int id;

    // 获取选项框
    id = R.id.enabled_check_box;
    CheckBox enabledCheckBox = rootView.findViewById(id);
    if (enabledCheckBox == null) {
      // Converts the numeric ID to its package:type/name form so the message names the missing
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 获取绘制框
    id = R.id.preview_surface_view;
    SurfaceView previewSurfaceView = rootView.findViewById(id);
    if (previewSurfaceView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root handed to bind is not a LinearLayout.
    return new CheckPreviewLayoutBinding((LinearLayout) rootView, enabledCheckBox,
        previewSurfaceView);
  }

  /** 膨胀加载布局获取绑定对象 */
  @NonNull
  public static CheckPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_ attributes be resolved against it, while attaching
    // stays with the addView below.
    View root = inflater.inflate(R.layout.check_preview_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
