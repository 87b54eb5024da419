/*
 * Binds the volume_seek_layout tree, rooted in a LinearLayout, to its single SeekBar. Both inflate
 * overloads end in bind, which throws NullPointerException naming volume_seek_bar if that child is
 * absent, so volumeSeekBar is non-null on any returned binding.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/** 滑动框布局视图绑定类，实现ViewBinding接口 */
public final class VolumeSeekLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final SeekBar volumeSeekBar;

  private VolumeSeekLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** 从视图中获取绑定对象 */
  @NonNull
  public static VolumeSeekLayoutBinding bind(@NonNull View rootView) {
    // 依次查找各个子视图，缺失时抛出异常
    int id;

    // 获取滑动框
    id = R.id.volume_seek_bar;
    // findViewById checks rootView itself as well as its descendants, so the seek bar is found
    // wherever it sits under the root.
    SeekBar volumeSeekBar = rootView.findViewById(id);
    if (volumeSeekBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new VolumeSeekLayoutBinding((LinearLayout) rootView, volumeSeekBar);
  }

  /** 膨胀加载布局获取绑定对象 */
  @NonNull
  public static VolumeSeekLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VolumeSeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the layout root; when attaching is requested, addView
    // below does it and the same root is still handed to bind.
    View root = inflater.inflate(R.layout.volume_seek_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
