/*
 * Inflates or binds a LinearLayout-rooted layout and resolves four required children, a
 * SearchView, a CheckBox, an EditText and a SurfaceView, exposing them as public final fields next
 * to the root. Both inflate forms funnel into bind, which looks up each id in a fixed order inside
 * a labeled block. It builds the binding only if all four are found and otherwise throws naming
 * the first missing id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchCheckEditSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * The parameter order (search, check, edit, surface) matches the lookup order in bind, not the
   * order the fields are declared in.
   */
  private SearchCheckEditSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull CheckBox checkBox, @NonNull EditText editText,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.searchView = searchView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchCheckEditSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCheckEditSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflated root without attaching it, and attachment
    // happens only through addView when requested.
    View root = inflater.inflate(R.layout.vantoneboxhscppsblrolfkqagffeotcivtk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCheckEditSurfaceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id set for the error message.
    int id;
    missingId: {
      id = R.id.jyneubpjmkkltldn;
      // findViewById searches the root and all its descendants, so these ids may sit at any depth
      // below the root.
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.mjebyplywdjzyaja;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.uprxmhdfdzxkbace;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ycbfbegwynuwuclb;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new SearchCheckEditSurfaceBinding((LinearLayout) rootView, searchView, checkBox,
          editText, surfaceView);
    }
    // Reached only through a break, so id holds the lookup that failed: if the CheckBox is absent,
    // id is the CheckBox id and the EditText and SurfaceView checks never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
