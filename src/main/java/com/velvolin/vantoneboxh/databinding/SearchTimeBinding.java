/*
 * Binds a layout whose LinearLayout root holds a SearchView, a TextView, a TimePicker and a nested
 * LinearLayout, each exposed as a public final field. Both inflate overloads finish in bind, which
 * resolves the four children in that order. The first missing child stops the lookup, and its
 * resource name goes into a NullPointerException.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearLayout;

  private SearchTimeBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView,
      @NonNull TextView textView, @NonNull TimePicker timePicker,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.textView = textView;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so that the parent only provides layout parameters; addView then
   * attaches the root. A null parent with attachToParent true throws at addView.
   */
  @NonNull
  public static SearchTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhptjfuhhdrjnmedhyhpktouktj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: with the SearchView and TextView present and R.id.yeajuhysthtfbrhx absent, the
    // block breaks while id holds that value. The message therefore names the TimePicker id, and
    // the nested LinearLayout is not checked.
    missingId: {
      id = R.id.bjrplweqbjtoxyvr;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.jlkydlsadysruzwq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yeajuhysthtfbrhx;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yimezqcidjopxjlg;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout. Any other root type throws
      // ClassCastException here even when every child was found.
      return new SearchTimeBinding((LinearLayout) rootView, searchView, textView, timePicker,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
