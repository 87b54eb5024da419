/*
 * Binds a search form whose LinearLayout root must hold a button, an edit text, a text view and a
 * search view. inflate builds the tree, optionally attaches it, and then calls bind. bind resolves
 * the four children in that fixed order and constructs the binding only when all of them are
 * found. The public final fields keep the references found at bind time.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * View binding for the {@link android.widget.LinearLayout LinearLayout} layout
 * {@code vantoneboxhblhuwsxjfllxiaulrjwdkdwmd}.
 */
public final class SearchFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SearchView searchBar;

  private SearchFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull EditText editText, @NonNull TextView textView,
      @NonNull SearchView searchBar) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
    this.textView = textView;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view; attaching happens only through
    // the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhblhuwsxjfllxiaulrjwdkdwmd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor. Because id is set
    // before every lookup, it names the failing view. For example, if the button is found but the
    // edit text is not, id holds the edit text's id, and the text view and search view are never
    // searched.
    missingId: {
      id = R.id.bibtdrtzmkzitbpw;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ethzctdzqiwwfwgs;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vvranqnudlkrlvdc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wvdjypqrbxttgzxn;
      SearchView searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout here, so a layout with any other root type fails
      // with a ClassCastException.
      return new SearchFormBinding((LinearLayout) rootView, button,
          editText, textView, searchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
