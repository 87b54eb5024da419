/*
 * Binds a layout rooted in a LinearLayout to its SeekBar, TimePicker, RelativeLayout and
 * RadioButton. Callers go through inflate or hand an existing root to bind, and both inflate
 * overloads finish in bind, which resolves the four children in a fixed order. A binding is built
 * only after all four are found, so its fields are never null. The first absent child ends the
 * method with a NullPointerException naming it.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RadioButton radioButton;

    private TimePickerPanelBinding(@NonNull LinearLayout rootView,
            @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
            @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.timePicker = timePicker;
        this.relativeLayout = relativeLayout;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimePickerPanelBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the root without container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the root is added once, by addView below. That
        // call needs a non-null parent.
        View root = inflater.inflate(R.layout.vantoneboxhmhnmohqtjtotwvmmidrymywfn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimePickerPanelBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Order matters only for the error: if the first three views are found and the
            // RadioButton is not, id holds the RadioButton id when the block is left.
            id = R.id.orimhcipawgblazz;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.pxhqobeueaiemhuu;
            TimePicker timePicker = rootView.findViewById(id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.sdxqhrdtsqhdhjvj;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.xlkbrcticwzghank;
            RadioButton radioButton = rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException.
            return new TimePickerPanelBinding((LinearLayout) rootView, seekBar,
                    timePicker, relativeLayout, radioButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
