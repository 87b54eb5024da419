/*
 * Turns one layout resource into a typed holder for its root LinearLayout and three descendants: a
 * RelativeLayout, a LinearLayout and a Button. Both inflate overloads build the view tree and hand
 * it to bind. bind looks each descendant up by id and throws if any is absent, so a returned
 * binding never holds a null field.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ButtonLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Button button;

    private ButtonLayoutBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout,
            @NonNull LinearLayout linearLayout, @NonNull Button button) {
        this.rootView = rootView;
        this.relativeLayout = relativeLayout;
        this.linearLayout = linearLayout;
        this.button = button;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout root rather than parent.
        // Attaching is done by hand below, which means parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.vantoneboxhnalyuwgvprnlwosytezoavkzy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.ehxphbfbygtbrrhn;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.rfbprgqismntuavv;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.svvyzgwrearpokrq;
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            return new ButtonLayoutBinding((LinearLayout) rootView, relativeLayout, linearLayout,
                    button);
        }
        // id holds the first lookup that failed. If the RelativeLayout is found but the inner
        // LinearLayout is not, the message names the second id and the Button is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
