/*
 * Binds a layout with a seek bar and a radio button under a LinearLayout root to typed fields.
 * inflate builds the layout and passes it to bind, which finds both children by ID and returns a
 * binding or throws if either is missing.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekRadioBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar volumeSeekBar;

    @NonNull
    public final RadioButton radioButton;

    private SeekRadioBinding(
            @NonNull LinearLayout rootView,
            @NonNull SeekBar volumeSeekBar,
            @NonNull RadioButton radioButton
    ) {
        this.rootView = rootView;
        this.volumeSeekBar = volumeSeekBar;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeekRadioBinding bind(@NonNull View view) {
        // The seek bar is checked first. If it is missing, the radio button is never looked up and
        // the exception names the seek bar's ID.
        int id = R.id.ggoacnpxcxdhvgea;
        SeekBar volumeSeekBar = view.findViewById(id);
        if (volumeSeekBar != null) {
            id = R.id.mfkmavaxvwzjwbkd;
            RadioButton radioButton = view.findViewById(id);
            if (radioButton != null) {
                return new SeekRadioBinding((LinearLayout) view, volumeSeekBar, radioButton);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SeekRadioBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching, so the root comes
        // back detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeekRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vantoneboxhkkgxotdsdcavwotbsfkcactuj, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
