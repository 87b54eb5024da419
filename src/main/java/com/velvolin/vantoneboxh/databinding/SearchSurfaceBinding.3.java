package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * A view binding class for the 'R.layout.vantoneboxhoclmigosbmyjnomlqwymbzllw' layout file(s).
 */
public final class SearchSurfaceBinding implements ViewBinding {
  /**
   * The root view of this binding that matches the root tag in the layout.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * The view that matches the 'R.id.ombqqqglbnkyjvsi' id in the layout.
   */
  @NonNull
  public final EditText editText;

  /**
   * The view that matches the 'R.id.qgxmecqqymnitkfs' id in the layout.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * The view that matches the 'R.id.saandnkqkcrqbedy' id in the layout.
   */
  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Private so that every instance holds three children that bind has found to be non-null.
   */
  private SearchSurfaceBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull EditText editText, @NonNull SearchView searchView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.editText = editText;
    this.searchView = searchView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates, binds the new created SearchSurfaceBinding instance to the layout, and returns it.
   * 
   * @param inflater The LayoutInflater to be used to inflate the layout.
   */
  @NonNull
  public static SearchSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent */ null, /* attachToParent */ false);
  }

  /**
   * Inflates, binds the new created SearchSurfaceBinding instance to the layout, and returns it.
   * 
   * @param inflater The LayoutInflater to be used to inflate the layout.
   * @param parent   Optional parent view for this layout.
   * @param attachToParent If is true, the inflated layout will be attached to the parent view.
   */
  @NonNull
  public static SearchSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false applies its layout params, while attaching is left
    // until after binding.
    View view = inflater.inflate(R.layout.vantoneboxhoclmigosbmyjnomlqwymbzllw, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the view to this class.
   *
   * @param view view for binding.
   */
  @NonNull
  public static SearchSurfaceBinding bind(@NonNull View view) {
    int id;
    // Children are looked up in order, and the first one missing ends the block with id naming it.
    missingId: {
      id = R.id.ombqqqglbnkyjvsi;
      EditText editText = (EditText) view.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qgxmecqqymnitkfs;
      // A view with this id but of a different class fails the cast with ClassCastException rather
      // than taking the missing-view path.
      SearchView searchView = (SearchView) view.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.saandnkqkcrqbedy;
      SurfaceView surfaceView = (SurfaceView) view.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new SearchSurfaceBinding((LinearLayout) view, editText,
          searchView, surfaceView);
    }
    // Only the first missing id is reported, even when later ones are missing too.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
