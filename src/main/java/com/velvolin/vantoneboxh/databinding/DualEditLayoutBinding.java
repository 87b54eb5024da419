/*
 * Binds the dual_edit_layout tree, rooted in a LinearLayout, to two typed EditText fields. Callers
 * use inflate, which defers to bind, or call bind on a root they already inflated; bind resolves
 * first_edit_text before second_edit_text and stops at the first absent ID.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/** 双编辑框布局视图绑定类，实现ViewBinding接口 */
public final class DualEditLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final EditText firstEditText;

  @NonNull public final EditText secondEditText;

  /**
   * Both edit fields share a type, so swapping the two arguments compiles silently; bind passes
   * them in first, second order.
   */
  private DualEditLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** 从视图中获取绑定对象 */
  @NonNull
  public static DualEditLayoutBinding bind(@NonNull View rootView) {
    // 依次查找各个子视图，缺失时抛出异常
    int id;

    // 获取第一编辑框
    id = R.id.first_edit_text;
    EditText firstEditText = rootView.findViewById(id);
    if (firstEditText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The exception carries the resource name, such as <package>:id/first_edit_text, rather than
      // a bare integer ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 获取第二编辑框
    id = R.id.second_edit_text;
    EditText secondEditText = rootView.findViewById(id);
    if (secondEditText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DualEditLayoutBinding((LinearLayout) rootView, firstEditText, secondEditText);
  }

  /** 膨胀加载布局获取绑定对象 */
  @NonNull
  public static DualEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes in the XML have no parent to build
    // LayoutParams from, so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dual_edit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
