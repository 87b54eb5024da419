/*
 * Inflates a layout whose LinearLayout root contains a relative layout, two frame layouts and an
 * edit text, and exposes each as a typed final field. The inflate overloads pass the inflated root
 * to bind. bind looks the four children up by id in a fixed order and stops at the first one that
 * is absent, reporting its resource name in a NullPointerException.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class FrameLayoutNestedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Parameters follow the lookup order in bind, not the order the fields are declared, so a new
   * view must go into the same position in the constructor and in the call at the end of bind.
   */
  private FrameLayoutNestedBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameLayoutNestedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameLayoutNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by hand after inflating, so root stays the inflated view instead of the
    // parent and bind receives the right view. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhebhfrajmnafipdyulvabnuqty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameLayoutNestedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.awcifrusrpcrplel;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kkfsbqdiqufhbhrk;
      FrameLayout frameLayout1 = rootView.findViewById(id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.uozzyobaxsxeagcz;
      FrameLayout frameLayout2 = rootView.findViewById(id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.vqwqlbphwrxjumcl;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the bound view is not a LinearLayout, even if
      // every child was found.
      return new FrameLayoutNestedBinding((LinearLayout) rootView, relativeLayout, frameLayout1,
          frameLayout2, editText);
    }
    // If the relative layout and the first frame layout resolve but the second frame layout does
    // not, the message gives the resource name of the third id, and the edit text is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
