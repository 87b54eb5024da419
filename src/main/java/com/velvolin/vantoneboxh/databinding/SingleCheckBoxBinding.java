/*
 * Binds the one check box of a layout with a LinearLayout root. inflate creates the tree and
 * passes the root to bind. bind looks the check box up by id and either returns a binding or
 * throws a NullPointerException naming the id when the view is absent.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SingleCheckBoxBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  private SingleCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, so bind runs on the same object whether or not it is then
    // added to parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhgygtbsajoopldeocmxomvxdqm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleCheckBoxBinding bind(@NonNull View rootView) {
    int id = R.id.exaizrqayjfobowj;
    CheckBox checkBox = (CheckBox) rootView.findViewById(id);
    if (checkBox == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleCheckBoxBinding((LinearLayout) rootView,
        checkBox);
  }
}
