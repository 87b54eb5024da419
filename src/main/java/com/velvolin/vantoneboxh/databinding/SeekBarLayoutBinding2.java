/*
 * Binds a LinearLayout root to a SeekBar, a RelativeLayout and a FrameLayout. inflate builds the
 * tree, and bind looks up the three children in that order, building the binding once all are
 * found and otherwise throwing with the resource name of the first missing one. The children are
 * then exposed as public final fields.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekBarLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  private SeekBarLayoutBinding2(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attaching is done by addView when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.vantoneboxhoxvzsksoqnazvnngzwndjnwlr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarLayoutBinding2 bind(@NonNull View rootView) {
    // Any missing view breaks out and is reported by its resource name.
    int id;
    // Each lookup overwrites id before testing it, so a missing FrameLayout with both earlier
    // views present reports the FrameLayout id, not the SeekBar one.
    missingId: {
      id = R.id.apayayrsqmeklsvb;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qqtfbjoxsyvhnbqo;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.sptegizdxpdtuxzy;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Constructed only after all three lookups returned non-null views, matching the non-null
      // fields.
      return new SeekBarLayoutBinding2((LinearLayout) rootView, seekBar, relativeLayout,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
