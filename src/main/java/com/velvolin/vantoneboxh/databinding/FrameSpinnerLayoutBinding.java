/*
 * Binds the frame_spinner_layout tree, rooted in a LinearLayout, to two FrameLayout containers and
 * a Spinner. Both inflate overloads funnel into bind, which resolves first_frame_layout,
 * second_frame_layout and frame_spinner in that order and throws on the first missing one, so
 * every field of a returned binding is non-null.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/** 框架与选择框复合布局视图绑定类，实现ViewBinding接口 */
public final class FrameSpinnerLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final FrameLayout firstFrameLayout;

  @NonNull public final FrameLayout secondFrameLayout;

  @NonNull public final Spinner spinner;

  /**
   * The two FrameLayout parameters share a type, so their order here must match the first, second
   * order used by bind; a swap would compile and silently exchange the containers.
   */
  private FrameSpinnerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstFrameLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.firstFrameLayout = firstFrameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, typed as LinearLayout.
    return rootView;
  }

  /** 从视图中获取绑定对象 */
  @NonNull
  public static FrameSpinnerLayoutBinding bind(@NonNull View rootView) {
    // 依次查找各个子视图，缺失时抛出异常
    int id;

    // 获取第一布局框架
    id = R.id.first_frame_layout;
    FrameLayout firstFrameLayout = rootView.findViewById(id);
    if (firstFrameLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 获取第二布局框架
    id = R.id.second_frame_layout;
    FrameLayout secondFrameLayout = rootView.findViewById(id);
    if (secondFrameLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 获取选框
    id = R.id.frame_spinner;
    Spinner spinner = rootView.findViewById(id);
    if (spinner == null) {
      // Resolves the ID to its full resource name for the message; getResourceName itself throws
      // Resources.NotFoundException if the ID is not a valid resource.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FrameSpinnerLayoutBinding((LinearLayout) rootView, firstFrameLayout,
        secondFrameLayout, spinner);
  }

  /** 膨胀加载布局获取绑定对象 */
  @NonNull
  public static FrameSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of parent, which is what bind
    // needs; attaching happens afterwards via addView.
    View root = inflater.inflate(R.layout.frame_spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
