/*
 * Binds the spinner_search_layout tree, rooted in a LinearLayout, to a primary Spinner, a
 * SearchView, a secondary Spinner and a FrameLayout. inflate delegates to bind, which looks the
 * four children up in that order and throws NullPointerException naming the first missing ID.
 * Fields are declared in a different order from the constructor parameters, but each is assigned
 * by name, so only the argument order in bind matters.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/** 搜索与双选框复合布局视图绑定类，实现ViewBinding接口 */
public final class SpinnerSearchLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final FrameLayout frameLayout;

  @NonNull public final SearchView searchView;

  @NonNull public final Spinner secondarySpinner;

  @NonNull public final Spinner spinner;

  /**
   * Parameter order is spinner, searchView, secondarySpinner, frameLayout; both Spinner slots
   * share a type, so exchanging them in a call compiles and silently swaps primary and secondary.
   */
  private SpinnerSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull SearchView searchView,
      @NonNull Spinner secondarySpinner, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.searchView = searchView;
    this.secondarySpinner = secondarySpinner;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** 从视图中获取绑定对象 */
  @NonNull
  public static SpinnerSearchLayoutBinding bind(@NonNull View rootView) {
    // 依次查找各个子视图，缺失时抛出异常
    int id;

    // 获取主要选框
    id = R.id.spinner;
    // R.id.spinner is the primary spinner; a root missing it fails here before the other three are
    // looked up.
    Spinner spinner = rootView.findViewById(id);
    if (spinner == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 获取搜索框
    id = R.id.search_view;
    SearchView searchView = rootView.findViewById(id);
    if (searchView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 获取次要选框
    id = R.id.secondary_spinner;
    Spinner secondarySpinner = rootView.findViewById(id);
    if (secondarySpinner == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 获取布局框架
    id = R.id.frame_layout;
    FrameLayout frameLayout = rootView.findViewById(id);
    if (frameLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Arguments follow the constructor's parameter order, not the field declaration order above.
    return new SpinnerSearchLayoutBinding((LinearLayout) rootView, spinner, searchView,
        secondarySpinner, frameLayout);
  }

  /** 膨胀加载布局获取绑定对象 */
  @NonNull
  public static SpinnerSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not parent, is returned here because attachToRoot is false, and bind then
    // casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.spinner_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
