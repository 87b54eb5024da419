/*
 * Binds a LinearLayout-rooted form that contains an EditText, two RelativeLayout rows and a
 * FrameLayout. The inflate overloads inflate the layout, attach it only on request, and delegate
 * to bind. bind finds each child by ID in a fixed order and throws a NullPointerException naming
 * the first ID not found. Every field is final and set once in the private constructor.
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

public final class EditTextFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout topRow;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final RelativeLayout bottomRow;

  private EditTextFormBinding3(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull RelativeLayout topRow, @NonNull FrameLayout frame,
      @NonNull RelativeLayout bottomRow) {
    this.rootView = rootView;
    this.editText = editText;
    this.topRow = topRow;
    this.frame = frame;
    this.bottomRow = bottomRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false here, so the inflater only borrows parent's layout parameters.
    // Attachment, if requested, happens next and needs parent to be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhzbtcmcgkrajpdblgxtwnuxfhh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextFormBinding3 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so breaking out leaves id naming the view
    // that was missing. For example, if only the FrameLayout is absent, editText and topRow
    // resolve, id holds the FrameLayout's ID, and its resource name goes into the message.
    missingId: {
      id = R.id.utmsabsmqcjuduxm;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.wrjxzkgrxatibijz;
      RelativeLayout topRow = rootView.findViewById(id);
      if (topRow == null) {
        break missingId;
      }

      id = R.id.xiqhbghkhcizrzkt;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.ymnhofsatpzmyqel;
      RelativeLayout bottomRow = rootView.findViewById(id);
      if (bottomRow == null) {
        break missingId;
      }

      return new EditTextFormBinding3((LinearLayout) rootView, editText, topRow, frame, bottomRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
