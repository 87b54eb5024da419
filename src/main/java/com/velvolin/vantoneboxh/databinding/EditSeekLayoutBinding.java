/*
 * Binds the edit_seek_layout tree, rooted in a LinearLayout, to an EditText and a SeekBar. inflate
 * loads the layout and hands the root to bind, which checks edit_text then seek_bar and throws
 * NullPointerException naming the first ID not found.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/** 编辑框与滑动框复合布局视图绑定类，实现ViewBinding接口 */
public final class EditSeekLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final EditText editText;

  @NonNull public final SeekBar seekBar;

  private EditSeekLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.editText = editText;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** 从视图中获取绑定对象 */
  @NonNull
  public static EditSeekLayoutBinding bind(@NonNull View rootView) {
    // 依次查找各个子视图，缺失时抛出异常
    int id;

    // 获取编辑框
    id = R.id.edit_text;
    // findViewById searches rootView and all its descendants, so the edit text may sit at any
    // depth under the root.
    EditText editText = rootView.findViewById(id);
    if (editText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 获取滑动框
    id = R.id.seek_bar;
    SeekBar seekBar = rootView.findViewById(id);
    if (seekBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only after both lookups succeed; a root that is not a LinearLayout fails this cast
    // with ClassCastException.
    return new EditSeekLayoutBinding((LinearLayout) rootView, editText, seekBar);
  }

  /** 膨胀加载布局获取绑定对象 */
  @NonNull
  public static EditSeekLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate; attaching is done by the addView below so bind
    // receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.edit_seek_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
