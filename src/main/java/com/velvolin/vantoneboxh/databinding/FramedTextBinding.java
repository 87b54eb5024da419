/*
 * Binds a layout whose LinearLayout root holds two FrameLayouts, a RelativeLayout and a TextView,
 * all required. inflate builds the root and defers to bind, which searches the root and its
 * descendants for each view by id in declaration order. The first absent view stops the search and
 * raises a NullPointerException naming it, so a returned binding never has a null field.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class FramedTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout firstFrame;

    @NonNull
    public final RelativeLayout middleLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final FrameLayout lastFrame;

    private FramedTextBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout firstFrame, @NonNull RelativeLayout middleLayout,
            @NonNull TextView textView, @NonNull FrameLayout lastFrame) {
        this.rootView = rootView;
        this.firstFrame = firstFrame;
        this.middleLayout = middleLayout;
        this.textView = textView;
        this.lastFrame = lastFrame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FramedTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FramedTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true needs a non-null parent, since addView is then called on it. The
        // inflate call itself never attaches.
        View root = inflater.inflate(R.layout.vantoneboxhcoqnoxaexfxhdgrayvaucqmbw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FramedTextBinding bind(@NonNull View rootView) {


        int id;
        // Lookups run in this order: first frame, middle layout, text, last frame. If the first
        // two resolve and the TextView is missing, id holds the TextView's id when the break
        // fires, lastFrame is never searched, and only the TextView is reported.
        missingId:
        {
            id = R.id.biqkmqipwvczxnzg;
            FrameLayout firstFrame = rootView.findViewById(id);
            if (firstFrame == null) {
                break missingId;
            }

            id = R.id.gginqfzpylmlizhv;
            RelativeLayout middleLayout = rootView.findViewById(id);
            if (middleLayout == null) {
                break missingId;
            }

            id = R.id.gwjbzhjenhsqedvb;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.jctozckvbdycjror;
            FrameLayout lastFrame = rootView.findViewById(id);
            if (lastFrame == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout, and any other root type fails with a
            // ClassCastException.
            return new FramedTextBinding((LinearLayout) rootView,
                    firstFrame, middleLayout, textView, lastFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
