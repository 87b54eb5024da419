/*
 * Holds typed references to two EditText and two RelativeLayout views under a LinearLayout root.
 * inflate builds the layout and forwards its root to bind, and bind can also wrap a tree inflated
 * elsewhere. Lookups run in the order firstEditText, firstLayout, secondLayout, secondEditText.
 * The first one that returns null ends the search, so the NullPointerException names only that id
 * even if later ones are also absent.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class EditRelativeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final EditText secondEditText;

  private EditRelativeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstEditText, @NonNull RelativeLayout firstLayout,
      @NonNull RelativeLayout secondLayout, @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes have nothing to resolve against, so the
    // returned root carries no layout parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView builds the same tree, but the inflater
    // returns the new root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.vantoneboxhzkrngxkdsbiumbxswqlxvpquj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditRelativeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ilfgwxcpnnwuxnoo;
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.juiuyfjawjtcnehc;
      RelativeLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.lmveniqvnsfbtazr;
      RelativeLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.vtmcqmdxfjzmsmsr;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      // Only reached once all four views are found; the rootView cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new EditRelativeLayoutBinding((LinearLayout) rootView, firstEditText, firstLayout,
          secondLayout, secondEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
