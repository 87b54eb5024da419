/*
 * Binds the fragment_portable_toolbox_home1 layout, whose root is a NestedScrollView holding a
 * RecyclerView list and a title text view. inflate inflates the layout unattached, optionally adds
 * it to a parent, and hands the root to bind. bind looks up rv_list, then tv_title, and throws a
 * NullPointerException naming the first missing id. Otherwise it builds the binding around the
 * cast root.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlano.toolbox.R;

/**
 * 手机工具箱
 */
public final class FragmentPortableToolboxHome1Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * 列表
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * 标题
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentPortableToolboxHome1Binding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvList, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPortableToolboxHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortableToolboxHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not the parent, is returned because attachToRoot is false. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_portable_toolbox_home1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortableToolboxHome1Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the id whose view was not
    // found.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after both lookups. A root that is not a NestedScrollView but holds
      // both children fails here with ClassCastException.
      return new FragmentPortableToolboxHome1Binding((NestedScrollView) rootView, rvList, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
