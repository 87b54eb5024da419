/*
 * Binds a LinearLayout-rooted layout with four named children as final fields: a TextView, a
 * Button, a SearchView and a nested LinearLayout. Both inflate overloads finish in bind, which
 * resolves the four ids with findViewById in declaration order. It returns an instance only when
 * all four are found, and otherwise reports the first missing id through a NullPointerException.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TextButtonSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button button;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LinearLayout container;

  private TextButtonSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull Button button, @NonNull SearchView searchView, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.textView = textView;
    this.button = button;
    this.searchView = searchView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextButtonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextButtonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so the returned view is the
    // layout root itself. Attaching happens only through addView when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhkbmubwgruclhedorqnvcxuycr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextButtonSearchBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.efucuwzepxirdseq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.fgahvcylaxhxvuwg;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.msiepgtroutakyzk;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.ppjxusnybxgfmydu;
      LinearLayout container = (LinearLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      return new TextButtonSearchBinding((LinearLayout) rootView, textView, button, searchView,
          container);
    }
    // getResourceName turns the integer id into its full package:type/entry resource name, so the
    // message shows a readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
