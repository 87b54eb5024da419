/*
 * Binds a layout whose LinearLayout root contains a TimePicker, a SearchView, a CheckBox and a
 * FrameLayout, all required. bind finds the views in that order and runs the constructor only once
 * all four exist; otherwise a NullPointerException names the first one missing. Both inflate
 * overloads end in bind, so inflated roots and roots supplied from elsewhere get the same checks.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final FrameLayout frame;

    private TimePickerFormBinding(
            @NonNull LinearLayout rootView,
            @NonNull TimePicker timePicker,
            @NonNull SearchView searchView,
            @NonNull CheckBox checkBox,
            @NonNull FrameLayout frame) {
        this.rootView = rootView;
        this.timePicker = timePicker;
        this.searchView = searchView;
        this.checkBox = checkBox;
        this.frame = frame;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimePickerFormBinding bind(@NonNull View rootView) {
        int id;
        // A break from any of the four null checks below skips the constructor and lands on the
        // resource-name lookup, with id left at the ID that failed.
        missingId: {
            id = R.id.ehoshbnrdyczasah;
            TimePicker timePicker = rootView.findViewById(id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.mbalswpqpgmmxvuh;
            SearchView searchView = rootView.findViewById(id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.qbbeikhriwvwdmub;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.zkkoiiqconvjsxug;
            FrameLayout frame = rootView.findViewById(id);
            if (frame == null) {
                break missingId;
            }

            return new TimePickerFormBinding((LinearLayout) rootView, timePicker, searchView,
                    checkBox, frame);
        }
        // getResourceName returns a package:type/entry string for the ID, which makes the message
        // readable. It throws Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the inflated root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vantoneboxhzycclmxcjwqcwmhflnpkvnzlr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
