/*
 * Binds a LinearLayout-rooted layout to three required children: an EditText, a TextView and a
 * RelativeLayout. Callers either inflate the layout, optionally attaching it to a parent, or pass
 * an existing root to bind. Both paths run the same lookups, and a binding is returned only once
 * every view has been found.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class EditTextRelativeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private EditTextRelativeBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TextView textView, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextRelativeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is created without container layout params and
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhxchvivsttgqrxwsrpxtlzapje, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextRelativeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, each searching rootView and its descendants. If the EditText
      // and the RelativeLayout are both absent, the error names the EditText id, because the first
      // failure stops the search.
      id = R.id.qdlqfpmhdcanpfcw;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.xwkckzlbiyhxbuvw;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zomktmogqtzmanwk;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new EditTextRelativeBinding((LinearLayout) rootView, editText, textView,
          relativeLayout);
    }
    // The resource name, rather than the raw integer id, goes into the message so the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
