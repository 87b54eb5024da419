// Generated-style view binding for layout fragment_select_city.
package com.eltetor.select.databinding;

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
import com.eltetor.select.R;
import com.eltetor.weather3.databinding.CityWeather3LayoutTitleBarBinding;

/**
 * Binds the city selection fragment: a LinearLayout root with an included title bar, a search
 * field and button, a result label and list, a no-data label and a second list for hot cities, all
 * required.
 */
public final class FragmentSelectCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The included title bar is held as its own binding, so its child views are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final CityWeather3LayoutTitleBarBinding includeTitleBar;
  @NonNull
  public final EditText stvSearch;
  @NonNull
  public final ImageView ivSearch;
  @NonNull
  public final TextView tvSearchResult;
  @NonNull
  public final RecyclerView rvResultList;
  @NonNull
  public final TextView tvNoData;
  @NonNull
  public final RecyclerView rvHotList;

  private FragmentSelectCityBinding(@NonNull LinearLayout rootView, @NonNull CityWeather3LayoutTitleBarBinding includeTitleBar, @NonNull EditText stvSearch, @NonNull ImageView ivSearch, @NonNull TextView tvSearchResult, @NonNull RecyclerView rvResultList, @NonNull TextView tvNoData, @NonNull RecyclerView rvHotList) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.stvSearch = stvSearch;
    this.ivSearch = ivSearch;
    this.tvSearchResult = tvSearchResult;
    this.rvResultList = rvResultList;
    this.tvNoData = tvNoData;
    this.rvHotList = rvHotList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. Inflating with attach off keeps the return value
   * the layout root that bind requires, whereas with attach on the inflater would hand back the
   * parent.
   */
  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups go in field order and each sets id first; the first missing view ends the block with
    // id naming it, so the later views are not searched.
    missingId: {
      id = R.id.include_title_bar;
      // The include is looked up as a plain View by its include id, then wrapped by the title
      // bar's own bind before the remaining lookups, so any check inside that bind runs before
      // stv_search is searched.
      View includeTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleBar == null) {
        break missingId;
      }
      CityWeather3LayoutTitleBarBinding binding_includeTitleBar = CityWeather3LayoutTitleBarBinding.bind(includeTitleBar);
      id = R.id.stv_search;
      EditText stvSearch = ViewBindings.findChildViewById(rootView, id);
      if (stvSearch == null) {
        break missingId;
      }
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }
      id = R.id.tv_search_result;
      TextView tvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchResult == null) {
        break missingId;
      }
      id = R.id.rv_result_list;
      // Both lists are RecyclerViews found by separate ids; rv_result_list and rv_hot_list must
      // both be present for bind to succeed.
      RecyclerView rvResultList = ViewBindings.findChildViewById(rootView, id);
      if (rvResultList == null) {
        break missingId;
      }
      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }
      id = R.id.rv_hot_list;
      RecyclerView rvHotList = ViewBindings.findChildViewById(rootView, id);
      if (rvHotList == null) {
        break missingId;
      }

      // The nested binding object, not the raw include view, goes into includeTitleBar; the root
      // cast needs a LinearLayout.
      return new FragmentSelectCityBinding((LinearLayout) rootView, binding_includeTitleBar, stvSearch, ivSearch, tvSearchResult, rvResultList, tvNoData, rvHotList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With rv_hot_list absent, for instance, the message ends with that view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
