/*
 * Binds a LinearLayout root holding a SearchView and a Spinner. Each inflate path ends in bind,
 * whose id lookups must all succeed before the private constructor runs. A missing view becomes a
 * NullPointerException naming its resource rather than a null field.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhjsxuseelhoeaczbuxnuwevvcvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView dwgckszwfmbgdarc;

  @NonNull
  public final Spinner mlswfaqalnrggevl;

  private VantoneboxhjsxuseelhoeaczbuxnuwevvcvBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView dwgckszwfmbgdarc, @NonNull Spinner mlswfaqalnrggevl) {
    this.rootView = rootView;
    this.dwgckszwfmbgdarc = dwgckszwfmbgdarc;
    this.mlswfaqalnrggevl = mlswfaqalnrggevl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhjsxuseelhoeaczbuxnuwevvcvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate. There is no parent, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhjsxuseelhoeaczbuxnuwevvcvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the addView below is the only place the root is attached.
    View root = inflater.inflate(R.layout.vantoneboxhjsxuseelhoeaczbuxnuwevvcv, parent, false);
    // With a true flag the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhjsxuseelhoeaczbuxnuwevvcvBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.dwgckszwfmbgdarc;
      SearchView dwgckszwfmbgdarc = rootView.findViewById(id);
      if (dwgckszwfmbgdarc == null) {
        break missingId;
      }

      id = R.id.mlswfaqalnrggevl;
      // Reached only once the SearchView was found, so id now identifies the Spinner.
      Spinner mlswfaqalnrggevl = rootView.findViewById(id);
      if (mlswfaqalnrggevl == null) {
        break missingId;
      }

      return new VantoneboxhjsxuseelhoeaczbuxnuwevvcvBinding((LinearLayout) rootView,
          dwgckszwfmbgdarc, mlswfaqalnrggevl);
    }
    // getResourceName turns the failed int id into its full package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
