/*
 * Binds a layout with a LinearLayout root that holds two seek bars, a text view and an edit field.
 * The inflate overloads create the tree and pass it to bind. bind resolves the four children by ID
 * in a fixed order. It builds the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekTextInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two seek bars share a type and differ only in the ID used to find them. Swapping those IDs
   * would swap which field points to which bar, with no error.
   */
  @NonNull
  public final SeekBar primarySeekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar secondarySeekBar;

  private SeekTextInputBinding(@NonNull LinearLayout rootView, @NonNull SeekBar primarySeekBar,
      @NonNull TextView textView, @NonNull EditText editText,
      @NonNull SeekBar secondarySeekBar) {
    this.rootView = rootView;
    this.primarySeekBar = primarySeekBar;
    this.textView = textView;
    this.editText = editText;
    this.secondarySeekBar = secondarySeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout parameters, and the flag below decides attachment. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vantoneboxhfrztbnhggocslwrxqamzqjbxl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekTextInputBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.choeiubbdkohdowf;
      // findViewById searches the root and all of its descendants. This ID has to match the bar
      // that belongs in primarySeekBar.
      SeekBar primarySeekBar = rootView.findViewById(id);
      if (primarySeekBar == null) {
        break missingId;
      }

      id = R.id.ofnuiovkstzftpwh;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ryiysvlgzhtjqixx;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.uefehqxdxtlpcuwp;
      SeekBar secondarySeekBar = rootView.findViewById(id);
      if (secondarySeekBar == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException after all four lookups pass.
      return new SeekTextInputBinding((LinearLayout) rootView, primarySeekBar, textView, editText,
          secondarySeekBar);
    }
    // id holds the ID from the failed step. For example, a missing secondary seek bar reports its
    // own name, because the three earlier lookups already passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
