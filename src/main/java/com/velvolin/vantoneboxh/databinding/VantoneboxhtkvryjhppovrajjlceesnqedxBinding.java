/*
 * Binds a layout with a LinearLayout root holding a RadioButton, a Spinner and a CheckBox. inflate
 * builds the tree from R.layout.vantoneboxhtkvryjhppovrajjlceesnqedx and delegates to bind. bind
 * resolves ofaguqatzfpcxqqi, qifrtiatxxxprwzw and rhhstdydwoonjaht in that order and constructs
 * the binding only when all three are found. A missing child ends in a NullPointerException naming
 * its resource, and a wrong view type ends in a ClassCastException, so no binding with a null
 * child exists.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhtkvryjhppovrajjlceesnqedxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton ofaguqatzfpcxqqi;

    @NonNull
    public final Spinner qifrtiatxxxprwzw;

    @NonNull
    public final CheckBox rhhstdydwoonjaht;

    /**
     * The constructor is private, so instances only come from bind, which ensures every argument
     * is non-null.
     */
    private VantoneboxhtkvryjhppovrajjlceesnqedxBinding(@NonNull LinearLayout rootView,
                                                         @NonNull RadioButton ofaguqatzfpcxqqi, @NonNull Spinner qifrtiatxxxprwzw,
                                                         @NonNull CheckBox rhhstdydwoonjaht) {
        this.rootView = rootView;
        this.ofaguqatzfpcxqqi = ofaguqatzfpcxqqi;
        this.qifrtiatxxxprwzw = qifrtiatxxxprwzw;
        this.rhhstdydwoonjaht = rhhstdydwoonjaht;
    }

    @NonNull
    public static VantoneboxhtkvryjhppovrajjlceesnqedxBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        missingId: {
            id = R.id.ofaguqatzfpcxqqi;
            RadioButton ofaguqatzfpcxqqi = (RadioButton) rootView.findViewById(id);
            if (ofaguqatzfpcxqqi == null) {
                break missingId;
            }

            id = R.id.qifrtiatxxxprwzw;
            // This runs only after the RadioButton was found; a missing Spinner stops here, and
            // the CheckBox is never looked up.
            Spinner qifrtiatxxxprwzw = (Spinner) rootView.findViewById(id);
            if (qifrtiatxxxprwzw == null) {
                break missingId;
            }

            id = R.id.rhhstdydwoonjaht;
            CheckBox rhhstdydwoonjaht = (CheckBox) rootView.findViewById(id);
            if (rhhstdydwoonjaht == null) {
                break missingId;
            }

            return new VantoneboxhtkvryjhppovrajjlceesnqedxBinding((LinearLayout) rootView, ofaguqatzfpcxqqi,
                    qifrtiatxxxprwzw, rhhstdydwoonjaht);
        }
        // getResourceName turns the numeric id left by the failed lookup into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VantoneboxhtkvryjhppovrajjlceesnqedxBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build root layout parameters from, and
        // the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhtkvryjhppovrajjlceesnqedxBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vantoneboxhtkvryjhppovrajjlceesnqedx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
