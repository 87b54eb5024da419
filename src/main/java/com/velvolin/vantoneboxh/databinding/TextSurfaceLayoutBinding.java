/*
 * Binds the text_surface_layout tree, rooted in a LinearLayout, to a TextView, a SurfaceView and a
 * CheckBox. Callers obtain it through inflate, which ends in bind, or bind an existing root; bind
 * looks up text_view, surface_view and check_box in that order and throws on the first one
 * missing.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/** 文本与绘制框复合布局视图绑定类，实现ViewBinding接口 */
public final class TextSurfaceLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final CheckBox checkBox;

  @NonNull public final SurfaceView surfaceView;

  @NonNull public final TextView textView;

  /**
   * Constructor parameters run text, surface, check box, the reverse of the field declarations;
   * assignments are by name so the declaration order has no effect.
   */
  private TextSurfaceLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull SurfaceView surfaceView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.textView = textView;
    this.surfaceView = surfaceView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** 从视图中获取绑定对象 */
  @NonNull
  public static TextSurfaceLayoutBinding bind(@NonNull View rootView) {
    // 依次查找各个子视图，缺失时抛出异常
    int id;

    // 获取文本
    id = R.id.text_view;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      // getResourceName gives the full name for the message, so a missing text_view is reported by
      // name instead of as a number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 获取绘制框
    id = R.id.surface_view;
    SurfaceView surfaceView = rootView.findViewById(id);
    if (surfaceView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 获取选项框
    id = R.id.check_box;
    CheckBox checkBox = rootView.findViewById(id);
    if (checkBox == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Arguments match the constructor order; the cast throws ClassCastException when the root is
    // not a LinearLayout.
    return new TextSurfaceLayoutBinding((LinearLayout) rootView, textView, surfaceView, checkBox);
  }

  /** 膨胀加载布局获取绑定对象 */
  @NonNull
  public static TextSurfaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSurfaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_surface_layout, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
