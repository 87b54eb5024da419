/*
 * Binds a layout with a seek bar, a progress bar, a nested LinearLayout row and a time picker
 * under a LinearLayout root to typed fields. The inflate overloads build the layout and pass it to
 * bind. bind finds the four children by ID in a fixed order and either returns a binding holding
 * all of them or throws. The instance keeps only these references, and callers read or change the
 * widgets through the public fields.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressSeekBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * A LinearLayout child distinct from the root; getRoot returns the root, not this row.
     */
    @NonNull
    public final LinearLayout row;

    @NonNull
    public final TimePicker timePicker;

    private ProgressSeekBinding(
            @NonNull LinearLayout rootView,
            @NonNull SeekBar seekBar,
            @NonNull ProgressBar progressBar,
            @NonNull LinearLayout row,
            @NonNull TimePicker timePicker
    ) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.progressBar = progressBar;
        this.row = row;
        this.timePicker = timePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressSeekBinding bind(@NonNull View view) {
        // Lookups run in the order seek bar, progress bar, row, time picker, and a miss stops the
        // chain. The throw reports whichever id was set last, so a missing row yields the row's
        // resource name even if the time picker is also absent.
        int id = R.id.evqioqacnooqgqrw;
        SeekBar seekBar = view.findViewById(id);
        if (seekBar != null) {
            id = R.id.urekfqqirtodslid;
            ProgressBar progressBar = view.findViewById(id);
            if (progressBar != null) {
                id = R.id.vjsfgxqaonhuurjn;
                LinearLayout row = view.findViewById(id);
                if (row != null) {
                    id = R.id.yrnbdcoivsawpzrw;
                    TimePicker timePicker = view.findViewById(id);
                    if (timePicker != null) {
                        return new ProgressSeekBinding((LinearLayout) view, seekBar, progressBar, row, timePicker);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ProgressSeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vantoneboxhkjyvxvdzhtjnnvadgufudlmiy, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
