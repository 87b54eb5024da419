/*
 * Holds a LinearLayout root and three views found under it: an EditText and two FrameLayouts.
 * Every path to an instance runs through bind, which resolves all three ids before the private
 * constructor runs. The public fields are therefore set together and, being final, never
 * reassigned.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhjpearycppmagmrrvorpwkuaynBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText catvvqjlrxkjrbyd;

  @NonNull
  public final FrameLayout mcrymmbykxereuei;

  @NonNull
  public final FrameLayout wbaghflkjmzihzvm;

  private VantoneboxhjpearycppmagmrrvorpwkuaynBinding(@NonNull LinearLayout rootView,
      @NonNull EditText catvvqjlrxkjrbyd, @NonNull FrameLayout mcrymmbykxereuei,
      @NonNull FrameLayout wbaghflkjmzihzvm) {
    this.rootView = rootView;
    this.catvvqjlrxkjrbyd = catvvqjlrxkjrbyd;
    this.mcrymmbykxereuei = mcrymmbykxereuei;
    this.wbaghflkjmzihzvm = wbaghflkjmzihzvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhjpearycppmagmrrvorpwkuaynBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhjpearycppmagmrrvorpwkuaynBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attachment, if asked for, happens below so that
    // it is done once.
    View root = inflater.inflate(R.layout.vantoneboxhjpearycppmagmrrvorpwkuayn, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhjpearycppmagmrrvorpwkuaynBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.catvvqjlrxkjrbyd;
      // Lookups run in field order and the first null ends the block, so once one view is missing,
      // the later ids are not looked up.
      EditText catvvqjlrxkjrbyd = rootView.findViewById(id);
      if (catvvqjlrxkjrbyd == null) {
        break missingId;
      }

      id = R.id.mcrymmbykxereuei;
      FrameLayout mcrymmbykxereuei = rootView.findViewById(id);
      if (mcrymmbykxereuei == null) {
        break missingId;
      }

      id = R.id.wbaghflkjmzihzvm;
      FrameLayout wbaghflkjmzihzvm = rootView.findViewById(id);
      if (wbaghflkjmzihzvm == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a LinearLayout.
      return new VantoneboxhjpearycppmagmrrvorpwkuaynBinding((LinearLayout) rootView,
          catvvqjlrxkjrbyd, mcrymmbykxereuei, wbaghflkjmzihzvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
