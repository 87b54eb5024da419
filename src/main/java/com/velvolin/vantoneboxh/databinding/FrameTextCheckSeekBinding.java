/*
 * Holds typed references to four required views under a LinearLayout root: a FrameLayout, a
 * TextView, a CheckBox and a SeekBar. Inflation and binding are split, so the same bind step
 * serves freshly inflated views and roots obtained elsewhere. bind fails fast with a
 * NullPointerException naming the first missing id instead of returning a partly filled binding.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class FrameTextCheckSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  private FrameTextCheckSeekBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull CheckBox checkBox,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameTextCheckSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTextCheckSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhwyxdgwadcatqxiqpmuxcersxu, parent, false);
    if (attachToParent) {
      // Runs only after inflation finishes, so bind below sees the complete subtree whether or not
      // the root was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameTextCheckSeekBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored in the shared local before its lookup, so when a break leaves the block,
      // id still identifies the view that failed.
      id = R.id.hohfnonpkwfesgmf;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iisbcgcoktkzffvj;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qfzshxbysyethssr;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xfjbgivopyulmdom;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Reaching here means all four lookups succeeded; the root cast assumes the layout's top
      // element is a LinearLayout.
      return new FrameTextCheckSeekBinding((LinearLayout) rootView, frameLayout, textView,
          checkBox, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
