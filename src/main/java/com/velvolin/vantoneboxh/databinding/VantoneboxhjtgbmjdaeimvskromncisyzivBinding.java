/*
 * Holds a LinearLayout root plus two RelativeLayouts and a FrameLayout found beneath it by id.
 * inflate creates the tree and delegates to bind. bind can also wrap a tree inflated elsewhere,
 * provided it contains all three ids and its root is a LinearLayout.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhjtgbmjdaeimvskromncisyzivBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ccbzzozwwvpmtogp;

  @NonNull
  public final RelativeLayout flyyivnogeknzalz;

  @NonNull
  public final FrameLayout nqittewitpnmpixs;

  private VantoneboxhjtgbmjdaeimvskromncisyzivBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ccbzzozwwvpmtogp, @NonNull RelativeLayout flyyivnogeknzalz,
      @NonNull FrameLayout nqittewitpnmpixs) {
    this.rootView = rootView;
    this.ccbzzozwwvpmtogp = ccbzzozwwvpmtogp;
    this.flyyivnogeknzalz = flyyivnogeknzalz;
    this.nqittewitpnmpixs = nqittewitpnmpixs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhjtgbmjdaeimvskromncisyzivBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhjtgbmjdaeimvskromncisyzivBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because, with true, the inflater would return the parent instead of
    // the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.vantoneboxhjtgbmjdaeimvskromncisyziv, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhjtgbmjdaeimvskromncisyzivBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.ccbzzozwwvpmtogp;
      // Each result is cast to its declared type on assignment, so a view with this id but a
      // different class throws ClassCastException.
      RelativeLayout ccbzzozwwvpmtogp = rootView.findViewById(id);
      if (ccbzzozwwvpmtogp == null) {
        break missingId;
      }

      id = R.id.flyyivnogeknzalz;
      RelativeLayout flyyivnogeknzalz = rootView.findViewById(id);
      if (flyyivnogeknzalz == null) {
        break missingId;
      }

      id = R.id.nqittewitpnmpixs;
      FrameLayout nqittewitpnmpixs = rootView.findViewById(id);
      if (nqittewitpnmpixs == null) {
        break missingId;
      }

      return new VantoneboxhjtgbmjdaeimvskromncisyzivBinding((LinearLayout) rootView,
          ccbzzozwwvpmtogp, flyyivnogeknzalz, nqittewitpnmpixs);
    }
    // Only reached after a break. For example, if just the FrameLayout is missing, id is
    // R.id.nqittewitpnmpixs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
