// Generated-style view binding for layout fragment_train_home.
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obvadex.train.R;

/**
 * Views of fragment_train_home under a LinearLayout root: start and end station labels, the swap
 * ImageView, a date RecyclerView with a more-dates label, the search label, and a second
 * RecyclerView, rvGonglue.
 */
public final class FragmentTrainHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStartStation;
  @NonNull
  public final ImageView ivSwap;
  @NonNull
  public final TextView tvEndStation;
  @NonNull
  public final RecyclerView rvDate;
  @NonNull
  public final TextView tvMoreDate;
  @NonNull
  public final TextView tvSearch;
  @NonNull
  public final RecyclerView rvGonglue;

  /**
   * Private: bind is the only way in, and it passes each view only after finding it, so none of
   * the seven fields is null.
   */
  private FragmentTrainHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStartStation, @NonNull ImageView ivSwap, @NonNull TextView tvEndStation, @NonNull RecyclerView rvDate, @NonNull TextView tvMoreDate, @NonNull TextView tvSearch, @NonNull RecyclerView rvGonglue) {
    this.rootView = rootView;
    this.tvStartStation = tvStartStation;
    this.ivSwap = ivSwap;
    this.tvEndStation = tvEndStation;
    this.rvDate = rvDate;
    this.tvMoreDate = tvMoreDate;
    this.tvSearch = tvSearch;
    this.rvGonglue = rvGonglue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes yield no params and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root afterwards only when asked. attachToParent true
    // therefore needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_train_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrainHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Seven lookups run in field order from tv_start_station to rv_gonglue. A null result breaks
    // out with id still holding that lookup's id, so a layout lacking tv_search reports
    // id/tv_search even if rv_gonglue is also absent.
    missingId: {
      id = R.id.tv_start_station;
      TextView tvStartStation = ViewBindings.findChildViewById(rootView, id);
      if (tvStartStation == null) {
        break missingId;
      }
      id = R.id.iv_swap;
      ImageView ivSwap = ViewBindings.findChildViewById(rootView, id);
      if (ivSwap == null) {
        break missingId;
      }
      id = R.id.tv_end_station;
      TextView tvEndStation = ViewBindings.findChildViewById(rootView, id);
      if (tvEndStation == null) {
        break missingId;
      }
      id = R.id.rv_date;
      RecyclerView rvDate = ViewBindings.findChildViewById(rootView, id);
      if (rvDate == null) {
        break missingId;
      }
      id = R.id.tv_more_date;
      TextView tvMoreDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDate == null) {
        break missingId;
      }
      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }
      id = R.id.rv_gonglue;
      RecyclerView rvGonglue = ViewBindings.findChildViewById(rootView, id);
      if (rvGonglue == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here instead of
      // the absent-view message.
      return new FragmentTrainHomeBinding((LinearLayout) rootView, tvStartStation, ivSwap, tvEndStation, rvDate, tvMoreDate, tvSearch, rvGonglue);
    }
    // getResourceName turns the failing id into its full resource name, which the thrown
    // NullPointerException carries after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
