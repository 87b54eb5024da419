/*
 * Binds a layout with a time picker, a RelativeLayout content area and a LinearLayout footer under
 * a LinearLayout root to typed fields. The inflate overloads build the layout and pass it to bind,
 * which looks up the three children by ID and either returns a binding or throws.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RelativeLayout content;

    /**
     * Like the root, this is a LinearLayout, but it is a separate child; getRoot never returns it.
     */
    @NonNull
    public final LinearLayout footer;

    private TimePickerPanelBinding(
            @NonNull LinearLayout rootView,
            @NonNull TimePicker timePicker,
            @NonNull RelativeLayout content,
            @NonNull LinearLayout footer
    ) {
        this.rootView = rootView;
        this.timePicker = timePicker;
        this.content = content;
        this.footer = footer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimePickerPanelBinding bind(@NonNull View view) {
        int id = R.id.bampgwyxsghqatio;
        TimePicker timePicker = view.findViewById(id);
        if (timePicker != null) {
            id = R.id.qtjwoyithmxxzzsk;
            RelativeLayout content = view.findViewById(id);
            if (content != null) {
                id = R.id.rkicoomuvuakpype;
                LinearLayout footer = view.findViewById(id);
                if (footer != null) {
                    return new TimePickerPanelBinding((LinearLayout) view, timePicker, content, footer);
                }
            }
        }
        // getResourceName turns the last assigned id into its resource name for the message. At
        // most one child is reported per call, even when several are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so bind runs on the detached root. When
        // attachToParent is true the view is added afterwards, and parent must then be non-null.
        View view = inflater.inflate(R.layout.vantoneboxhklumyakofiriaxaxwqsovgwvo, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
