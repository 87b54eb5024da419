/*
 * Binds a LinearLayout-rooted layout to four views held in final fields: a TextView, a CheckBox, a
 * SeekBar and an EditText. Callers obtain an instance by inflating through either overload or by
 * passing an already inflated root to bind. Both paths share bind's checks, which require every
 * one of the four ids to resolve under the root before the constructor runs.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TextCheckSeekEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  private TextCheckSeekEditBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull CheckBox checkBox, @NonNull SeekBar seekBar, @NonNull EditText editText) {
    this.rootView = rootView;
    this.textView = textView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCheckSeekEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and has no parent to build its layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCheckSeekEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhkaauftzzjgsmdnmmrzhekjbzk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCheckSeekEditBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was not found.
    int id;
    // The lookups run textView, checkBox, seekBar, editText. If textView and checkBox resolve but
    // seekBar does not, id is left at R.id.dtexcxlugasxenap, that name goes into the exception,
    // and editText is never looked up.
    missingId: {
      id = R.id.aeigbgejnhseustw;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.bkbmqvijwxikclvn;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.dtexcxlugasxenap;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ucpooylxrwcnoqxk;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new TextCheckSeekEditBinding((LinearLayout) rootView, textView, checkBox, seekBar,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
