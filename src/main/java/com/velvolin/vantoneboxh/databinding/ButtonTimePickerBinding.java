/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes four of its descendants, a
 * Button, a SeekBar, a TimePicker and a SearchView, as final fields. inflate creates the tree,
 * optionally adds it to a parent, then calls bind to resolve every field. getRoot returns the root
 * so a caller can install the whole tree at once.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ButtonTimePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final SearchView searchView;

    private ButtonTimePickerBinding(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
            @NonNull SearchView searchView) {
        this.rootView = rootView;
        this.button = button;
        this.seekBar = seekBar;
        this.timePicker = timePicker;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to derive layout params from, so layout
        // attributes on the layout's root are not applied until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.vantoneboxhmzbahdlzbmpfkhazbxspuqhfb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonTimePickerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Lookups run in field order. findViewById searches the whole subtree, so these views
            // need not be direct children of the root.
            id = R.id.dhefuybyudejqewd;
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.ocxcrtuctabexjjn;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.rwbupcewuabctdcn;
            TimePicker timePicker = rootView.findViewById(id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.wvkhcjywyfkoslqb;
            SearchView searchView = rootView.findViewById(id);
            if (searchView == null) {
                break missingId;
            }

            return new ButtonTimePickerBinding((LinearLayout) rootView, button, seekBar,
                    timePicker, searchView);
        }
        // Reached only when a lookup returned null. With both the TimePicker and the SearchView
        // absent, the message names the TimePicker's id, because the walk stops at the first
        // failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
