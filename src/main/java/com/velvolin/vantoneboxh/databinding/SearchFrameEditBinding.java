/*
 * Binds a LinearLayout-rooted layout to a SearchView, a FrameLayout and an EditText inside it.
 * inflate builds and optionally attaches the tree, then bind looks up the three views in a fixed
 * order inside a labeled block. The binding is constructed only when all three are found, and the
 * first null lookup turns into an exception.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchFrameEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  private SearchFrameEditBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.frameLayout = frameLayout;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFrameEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFrameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; inflating unattached keeps root as
    // the layout's own root.
    View root = inflater.inflate(R.layout.vantoneboxhyrvuudwzvmohnksvomdrtjkhl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFrameEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.diwpxkhccgmmqgaa;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.swlznozlexfpxycq;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tcbgqfiauioxlmdv;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // findViewById works on any View, so a root that is not a LinearLayout is only caught here,
      // by a ClassCastException.
      return new SearchFrameEditBinding((LinearLayout) rootView, searchView, frameLayout, editText);
    }
    // For example, if the SearchView is found but the FrameLayout is not, id holds the FrameLayout
    // id, the EditText lookup never runs, and the message gives that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
