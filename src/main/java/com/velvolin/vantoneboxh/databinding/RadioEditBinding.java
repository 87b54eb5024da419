/*
 * Pairs an inflated layout's LinearLayout root with an EditText, a FrameLayout and a RadioButton
 * located inside it. The inflate overloads differ only in parent handling, and both finish in
 * bind. bind resolves the three views in order and builds the binding only once all are found,
 * otherwise throwing with the missing view's resource name.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RadioEditBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final RadioButton radioButton;

    private RadioEditBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
            @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.editText = editText;
        this.frameLayout = frameLayout;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RadioEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach, so the caller must add getRoot()
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false attach flag keeps the return value as the layout root. addView below then
        // attaches it, and parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.vantoneboxhmxkcydieosltwbljlqjeurpyx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioEditBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.cbktpxztirqaqupc;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.csomxixfxhzzdhaw;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.hzgkcsakhdbfxrdq;
            RadioButton radioButton = rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            return new RadioEditBinding((LinearLayout) rootView, editText, frameLayout,
                    radioButton);
        }
        // getResourceName turns the numeric id into its resource name for the message. With the
        // FrameLayout absent, the EditText id passes and the message names the second id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
