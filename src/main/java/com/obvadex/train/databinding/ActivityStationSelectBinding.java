// Generated-style view binding for layout activity_station_select.
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Views of activity_station_select as StationSelectActivity uses them. ivBack finishes, etSearch
 * drives the station filter, tvCurrentCity shows the view model's city, and rvHistory and
 * rvStation hold the two TextAdapter lists.
 */
public final class ActivityStationSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final EditText etSearch;
  @NonNull
  public final TextView tvCurrentCity;
  @NonNull
  public final RecyclerView rvHistory;
  @NonNull
  public final RecyclerView rvStation;

  private ActivityStationSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull EditText etSearch, @NonNull TextView tvCurrentCity, @NonNull RecyclerView rvHistory, @NonNull RecyclerView rvStation) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.etSearch = etSearch;
    this.tvCurrentCity = tvCurrentCity;
    this.rvHistory = rvHistory;
    this.rvStation = rvStation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStationSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // StationSelectActivity's getBinding calls this overload, so no parent params apply and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false whatever the flag says; the root is added to parent only below,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_station_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order: iv_back, et_search, tv_current_city, rv_history, rv_station.
    // Each must exist somewhere under rootView, and the first absent one ends the search and is
    // named in the NullPointerException below.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }
      id = R.id.tv_current_city;
      TextView tvCurrentCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCity == null) {
        break missingId;
      }
      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }
      id = R.id.rv_station;
      RecyclerView rvStation = ViewBindings.findChildViewById(rootView, id);
      if (rvStation == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; another root type fails on this cast with
      // ClassCastException rather than the absent-view message.
      return new ActivityStationSelectBinding((LinearLayout) rootView, ivBack, etSearch, tvCurrentCity, rvHistory, rvStation);
    }
    // getResourceName gives the full name of the failing id, for example one ending in
    // id/rv_station when that list is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
