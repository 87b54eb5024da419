/*
 * Binds a layout whose LinearLayout root holds two TextViews and a nested LinearLayout, each
 * required. inflate produces the root, attaches it when asked, and passes it to bind. bind finds
 * the three views by id in order and stops at the first that is missing, so the constructor only
 * ever receives non-null views.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TextPairBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView secondText;

    private TextPairBinding(@NonNull LinearLayout rootView,
            @NonNull TextView firstText, @NonNull LinearLayout contentLayout,
            @NonNull TextView secondText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.contentLayout = contentLayout;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPairBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPairBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so layout params resolve. With attachToParent true, addView
        // runs on it, so it must not be null.
        View root = inflater.inflate(R.layout.vantoneboxhcoldifcrsucdjtuqlbvsvgjzd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPairBinding bind(@NonNull View rootView) {


        int id;
        // For example, if firstText is found but contentLayout is not, the break fires with id set
        // to contentLayout's id. secondText is never looked up, and the exception below names
        // contentLayout's resource.
        missingId:
        {
            id = R.id.aigdqbkdjglyrakh;
            TextView firstText = rootView.findViewById(id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.iumskuiahvmhiken;
            LinearLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.lfhqdavbadvdkmkh;
            TextView secondText = rootView.findViewById(id);
            if (secondText == null) {
                break missingId;
            }

            // The cast requires the root itself to be a LinearLayout, separately from the nested
            // contentLayout lookup.
            return new TextPairBinding((LinearLayout) rootView,
                    firstText, contentLayout, secondText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
