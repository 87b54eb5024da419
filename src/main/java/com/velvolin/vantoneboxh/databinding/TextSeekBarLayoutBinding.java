/*
 * Binds a LinearLayout-rooted layout containing a TextView, a SeekBar and two RelativeLayout
 * containers. bind checks four ids in the order textView, seekBar, relativeLayout,
 * secondRelativeLayout and throws on the first one not found. Otherwise it stores the root and the
 * four views in final fields. inflate creates the tree, optionally adds it to a parent, then
 * delegates to bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TextSeekBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Found under its own id, separate from relativeLayout. Since both are RelativeLayout, the casts
   * cannot tell the two apart if their ids were exchanged.
   */
  @NonNull
  public final RelativeLayout secondRelativeLayout;

  private TextSeekBarLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull SeekBar seekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSeekBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is created detached and without layout parameters supplied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSeekBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhcyboghntqkhnmdyzeqrtpivhe, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSeekBarLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.ikjusyyszsbyuvkf;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.iqhkqkufdwtkpccu;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pxdryqeqelczxncf;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.vjtysezejttwahgy;
      RelativeLayout secondRelativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // All four lookups have succeeded by this point, so every public field is non-null, as the
      // annotations state.
      return new TextSeekBarLayoutBinding((LinearLayout) rootView, textView, seekBar,
          relativeLayout, secondRelativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
