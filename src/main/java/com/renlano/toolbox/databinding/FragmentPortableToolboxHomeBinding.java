/*
 * Binds the fragment_portable_toolbox_home layout: a NestedScrollView root with a RecyclerView and
 * a title text view. The inflate overloads create the layout unattached, add it to a parent only
 * when asked, and pass it to bind. bind looks up rv_list and tv_title in that order. It returns a
 * binding when both exist, and otherwise throws a NullPointerException with the missing view's
 * resource name.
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
public final class FragmentPortableToolboxHomeBinding implements ViewBinding {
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

  private FragmentPortableToolboxHomeBinding(@NonNull NestedScrollView rootView,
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
  public static FragmentPortableToolboxHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortableToolboxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated layout root, since attachToRoot is false. If attachToParent is true and
    // parent is null, the addView call below fails.
    View root = inflater.inflate(R.layout.fragment_portable_toolbox_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortableToolboxHomeBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so when a view is absent the code after this block names
    // exactly that id.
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

      // Casting the root here means any other root class throws ClassCastException, even when both
      // children were found.
      return new FragmentPortableToolboxHomeBinding((NestedScrollView) rootView, rvList, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
