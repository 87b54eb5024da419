/*
 * Binds a LinearLayout-rooted layout that holds a RelativeLayout, a SeekBar and an EditText.
 * inflate creates the tree without attaching, adds it to a parent on request, and passes it to
 * bind. bind resolves the three children in order and constructs the binding only when all exist,
 * so fields are never null after construction.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RelativeSeekEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  private RelativeSeekEditBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeSeekEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeSeekEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root, not the parent, which bind then
    // searches and casts.
    View root = inflater.inflate(R.layout.vantoneboxhmfbsflnoiqmfkvqkerfywsahr, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent = true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeSeekEditBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each null lookup breaks to the shared error path with id naming the absent view. If the
    // RelativeLayout and SeekBar are found but the EditText is not, id is R.id.whfrklghqgmoqrea
    // when the block exits.
    missingId: {
      id = R.id.bbgkxzslzxgvwzpp;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.przmrndkdsnioiqz;
      // A view with this ID that is not a SeekBar throws ClassCastException on assignment.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.whfrklghqgmoqrea;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Only reached once all three lookups return non-null.
      return new RelativeSeekEditBinding((LinearLayout) rootView, relativeLayout, seekBar,
          editText);
    }
    // The resource name makes the exception name the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
