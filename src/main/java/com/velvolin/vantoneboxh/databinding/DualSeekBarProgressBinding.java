/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes two SeekBars, an inner
 * LinearLayout and a ProgressBar as typed fields. Either inflate overload inflates the layout and
 * passes its root to bind, and bind can also be called on a view that is already inflated. bind
 * looks up the children in a fixed order and stops at the first missing one, throwing with that
 * id's name. The private constructor runs only after all four lookups succeed, so each public
 * field is non-null.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class DualSeekBarProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final ProgressBar progressBar;

  private DualSeekBarProgressBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBarFirst, @NonNull LinearLayout contentLayout,
      @NonNull SeekBar seekBarSecond, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.seekBarFirst = seekBarFirst;
    this.contentLayout = contentLayout;
    this.seekBarSecond = seekBarSecond;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualSeekBarProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root must be added to a hierarchy by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualSeekBarProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params while still
    // returning the layout root itself rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.vantoneboxhdyupdolfvxglldhhuyjoqzuqh, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualSeekBarProgressBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor and falls through to the exception
    // with id still holding the failed lookup; for example, if seekBarFirst is found but
    // contentLayout is not, id is the contentLayout id.
    missingId: {
      id = R.id.bsvodrnrzdulogku;
      SeekBar seekBarFirst = (SeekBar) rootView.findViewById(id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.ienezksvqqsidulc;
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.mrsotlhcahavdret;
      SeekBar seekBarSecond = (SeekBar) rootView.findViewById(id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.saetxhwhyfhmuiew;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new DualSeekBarProgressBinding((LinearLayout) rootView, seekBarFirst,
          contentLayout, seekBarSecond, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
