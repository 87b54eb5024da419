/*
 * Binds a layout with a LinearLayout root that holds a search field, a seek bar and a text view.
 * Both inflate overloads end in bind, which looks up the three children by ID in that order. bind
 * returns a binding only when all three exist. Otherwise it stops at the first missing view and
 * throws a NullPointerException naming that view's resource.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchSeekTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  private SearchSeekTextBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView,
      @NonNull SeekBar seekBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.seekBar = seekBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSeekTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSeekTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout parameters, and attachment is done separately below. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vantoneboxhfsxmxdmnhveojijpdgxravdpc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSeekTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.drdtayjqfhkdfbki;
      // findViewById searches the root and all of its descendants, so these views may be nested at
      // any depth.
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.jzynpiedwzmpyhxf;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pyxvitsydsajaplm;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new SearchSeekTextBinding((LinearLayout) rootView, searchView, seekBar, textView);
    }
    // id still holds the ID whose lookup failed. For example, a missing text view reports the text
    // view's name and not the seek bar's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
