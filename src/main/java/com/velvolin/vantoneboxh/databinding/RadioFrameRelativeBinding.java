/*
 * Wraps a layout whose LinearLayout root holds a radio button, a frame layout and two relative
 * layouts, giving each a final public field. inflate builds the tree from its layout resource and
 * hands the root to bind, and bind can also be called on a tree built elsewhere. bind resolves the
 * four ids in this order: radio button, frame layout, first relative layout, second relative
 * layout. The first lookup that returns null stops the search and leads to the exception.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RadioFrameRelativeBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * firstRelativeLayout and secondRelativeLayout share a type and are told apart only by the id
   * each was found under in bind.
   */
  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  private RadioFrameRelativeBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioFrameRelativeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioFrameRelativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhgtdjborzlfpachmnnrdzcjelb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioFrameRelativeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Example: if the radio button and frame layout are found but the first relative layout is
    // absent, id still holds that layout's id at the break. The message then names that view, and
    // the fourth lookup never runs.
    missingId: {
      id = R.id.gtcmvlqqhsbjwhyg;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qpmakkwzkjfgigjh;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rgdyafmgupzhnpuz;
      RelativeLayout firstRelativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.usbmklgdrlppcanh;
      RelativeLayout secondRelativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      return new RadioFrameRelativeBinding((LinearLayout) rootView,
          radioButton, frameLayout, firstRelativeLayout, secondRelativeLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
