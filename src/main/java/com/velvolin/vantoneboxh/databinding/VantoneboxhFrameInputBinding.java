/*
 * Inflates one layout and binds its LinearLayout root plus three required descendants: a
 * LinearLayout, a FrameLayout and an EditText. Either inflate overload ends in bind, which
 * searches for the three IDs one after another. It returns a binding only if every lookup
 * succeeds, and otherwise throws NullPointerException carrying the name of the failing ID.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhFrameInputBinding implements ViewBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    private final LinearLayout rootView;

    private VantoneboxhFrameInputBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout, @NonNull EditText editText) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.frameLayout = frameLayout;
        this.editText = editText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VantoneboxhFrameInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhFrameInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView yourself keeps bind working
        // on the new layout's root rather than on parent, which inflate would return if it
        // attached.
        View root = inflater.inflate(R.layout.vantoneboxhwibgkswakqlrgxnunhbsnkacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VantoneboxhFrameInputBinding bind(@NonNull View rootView) {
        // The nesting stops at the first missing view. If the LinearLayout is present but the
        // FrameLayout lookup returns null, id still equals the FrameLayout's ID when control
        // reaches the throw.
        int id = R.id.fqjiesxjrmszdyeg;
        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.fqjiesxjrmszdyeg);
        if (linearLayout != null) {
            id = R.id.mzrcvtfwwxrwrkon;
            FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.mzrcvtfwwxrwrkon);
            if (frameLayout != null) {
                id = R.id.wliiytgpjrpndbsj;
                EditText editText = (EditText) rootView.findViewById(R.id.wliiytgpjrpndbsj);
                if (editText != null) {
                    return new VantoneboxhFrameInputBinding((LinearLayout) rootView, linearLayout, frameLayout, editText);
                }
            }
        }
        // getResourceName turns the integer ID into its package:type/entry form for the message;
        // it throws Resources.NotFoundException instead if these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
