/*
 * Gives typed access to a row layout with a LinearLayout root holding a TextView, a SeekBar, an
 * EditText and a RadioButton. Both inflate overloads produce a root and pass it to bind; bind
 * finds the four children in a fixed order within a labeled block and returns the holder from
 * inside that block. Leaving the block early means a child was missing, and one exception names
 * the id that failed.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SettingsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  private SettingsRowBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull SeekBar seekBar, @NonNull EditText editText, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.title = title;
    this.seekBar = seekBar;
    this.editText = editText;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching afterwards, rather than through the inflater, keeps root equal to the inflated
    // layout; inflating with attachToRoot true would return parent instead.
    View root = inflater.inflate(R.layout.vantoneboxhpaoobialqfcmlkfrskdljbftl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsRowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // id always holds the id of the lookup in progress. If title and seekBar resolve but editText
    // does not, the break leaves id set to the editText id, and the radio button is never looked
    // up.
    missingId: {
      id = R.id.dnbumuatwrbczonx;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.hblacgpuificvhmz;
      // Each assignment also checks the view's type, so a view of another class under this id
      // throws ClassCastException instead of breaking out.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.obrdcyujzzognqmi;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.uqmxdksmmqxtzctj;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, so every public field is non-null.
      return new SettingsRowBinding((LinearLayout) rootView, title, seekBar, editText, radioButton);
    }
    // Reports only the first missing id; any later missing views show up after this one is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
