/*
 * Binds a layout with a LinearLayout root to a TimePicker, an EditText and a nested LinearLayout
 * found under it. inflate builds the views, optionally attaches the root to a parent and passes it
 * to bind. bind searches for the three IDs in order and returns a holder only when all are found,
 * or throws naming the first missing ID. getRoot returns the root the holder was bound to.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerFormBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final EditText editText;

    @NonNull
    public final LinearLayout containerLayout;

    private TimePickerFormBinding2(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
            @NonNull EditText editText, @NonNull LinearLayout containerLayout) {
        this.rootView = rootView;
        this.timePicker = timePicker;
        this.editText = editText;
        this.containerLayout = containerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the layout root rather than the parent,
        // while the parent still supplies layout params; attaching happens next and only when
        // requested.
        View root = inflater.inflate(R.layout.vantoneboxhgcgvqsgplnxwxkdilhiewdspj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimePickerFormBinding2 bind(@NonNull View rootView) {
        int id;
        // Each break leaves id at the lookup that returned null; if the time picker and edit text
        // are found but the container is not, the message names the container ID.
        missingId: {
            id = R.id.pbskxvisnjyqwvhb;
            TimePicker timePicker = rootView.findViewById(id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.ukvqemafpdxqemmx;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.whtmkcnqymojmfju;
            LinearLayout containerLayout = rootView.findViewById(id);
            if (containerLayout == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new TimePickerFormBinding2((LinearLayout) rootView, timePicker, editText,
                    containerLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
