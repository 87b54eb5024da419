/*
 * Wraps a LinearLayout-rooted layout holding an EditText, a SurfaceView, a TimePicker and a
 * SearchView. The inflate overloads inflate the layout, add it to the parent only when asked, and
 * forward its root to bind. bind resolves the four children in order. It returns a binding whose
 * final fields hold them, or throws on the first missing one.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhTimeSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SearchView searchView;

  private VantoneboxhTimeSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull SurfaceView surfaceView,
      @NonNull TimePicker timePicker, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.editText = editText;
    this.surfaceView = surfaceView;
    this.timePicker = timePicker;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhTimeSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhTimeSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params without
    // attaching it, so the returned view is the layout's own root.
    View root = inflater.inflate(R.layout.vantoneboxhcqutlvikkgglowyuebyvygekc, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhTimeSearchBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    // Example: if only the TimePicker is absent, the EditText and SurfaceView lookups succeed, the
    // third check stores its id and breaks, and the SearchView lookup never runs.
    missingId: {
      EditText editText = rootView.findViewById(R.id.bnccmdvpcfigaydv);
      if (editText == null) {
        id = R.id.bnccmdvpcfigaydv;
        break missingId;
      }

      SurfaceView surfaceView = rootView.findViewById(R.id.heyhtrkuefyicyvi);
      if (surfaceView == null) {
        id = R.id.heyhtrkuefyicyvi;
        break missingId;
      }

      TimePicker timePicker = rootView.findViewById(R.id.pcyfhdbuxumpcipt);
      if (timePicker == null) {
        id = R.id.pcyfhdbuxumpcipt;
        break missingId;
      }

      SearchView searchView = rootView.findViewById(R.id.qxitgflkrvtckgws);
      if (searchView == null) {
        id = R.id.qxitgflkrvtckgws;
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new VantoneboxhTimeSearchBinding((LinearLayout) rootView, editText,
          surfaceView, timePicker, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
