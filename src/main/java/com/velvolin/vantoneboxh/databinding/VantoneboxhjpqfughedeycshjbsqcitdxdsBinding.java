/*
 * Binds a LinearLayout root that holds a ProgressBar and a CheckBox. inflate builds the tree from
 * its layout resource and hands the root to bind. bind finds both views by id, then either returns
 * a binding with both set or throws.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhjpqfughedeycshjbsqcitdxdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar fbxejvlssfhpjnfn;

  @NonNull
  public final CheckBox qkqvkryoftvcqjiz;

  private VantoneboxhjpqfughedeycshjbsqcitdxdsBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar fbxejvlssfhpjnfn, @NonNull CheckBox qkqvkryoftvcqjiz) {
    this.rootView = rootView;
    this.fbxejvlssfhpjnfn = fbxejvlssfhpjnfn;
    this.qkqvkryoftvcqjiz = qkqvkryoftvcqjiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhjpqfughedeycshjbsqcitdxdsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhjpqfughedeycshjbsqcitdxdsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent without
    // adding it to the parent here.
    View root = inflater.inflate(R.layout.vantoneboxhjpqfughedeycshjbsqcitdxds, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhjpqfughedeycshjbsqcitdxdsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.fbxejvlssfhpjnfn;
      // The ProgressBar is looked up first. If both views are missing, only its id appears in the
      // exception message.
      ProgressBar fbxejvlssfhpjnfn = rootView.findViewById(id);
      if (fbxejvlssfhpjnfn == null) {
        break missingId;
      }

      id = R.id.qkqvkryoftvcqjiz;
      CheckBox qkqvkryoftvcqjiz = rootView.findViewById(id);
      if (qkqvkryoftvcqjiz == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new VantoneboxhjpqfughedeycshjbsqcitdxdsBinding((LinearLayout) rootView,
          fbxejvlssfhpjnfn, qkqvkryoftvcqjiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
