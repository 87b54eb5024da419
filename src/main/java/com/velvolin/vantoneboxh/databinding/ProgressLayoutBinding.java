/*
 * Binds the progress_layout tree, rooted in a LinearLayout, to its single ProgressBar. bind is
 * reached either directly or through inflate, and it throws before construction if progress_bar is
 * absent, so progressBar is never null on a returned binding.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/** 进度条布局视图绑定类，实现ViewBinding接口 */
public final class ProgressLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ProgressBar progressBar;

  private ProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** 从视图中获取绑定对象 */
  @NonNull
  public static ProgressLayoutBinding bind(@NonNull View rootView) {
    // 依次查找各个子视图，缺失时抛出异常
    int id;

    // 获取进度条
    id = R.id.progress_bar;
    ProgressBar progressBar = rootView.findViewById(id);
    if (progressBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException even if the
    // progress bar was found.
    return new ProgressLayoutBinding((LinearLayout) rootView, progressBar);
  }

  /** 膨胀加载布局获取绑定对象 */
  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params; the caller must add
    // getRoot to a hierarchy itself.
    View root = inflater.inflate(R.layout.progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
