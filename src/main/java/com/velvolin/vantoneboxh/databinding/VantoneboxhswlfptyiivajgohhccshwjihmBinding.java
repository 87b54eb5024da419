/*
 * Binds a layout with a LinearLayout root and one required FrameLayout child, qsagskmjxqxyvybu.
 * The inflate overloads create the view tree and pass it to bind, which looks the child up and
 * builds the binding only if it exists, so every instance holds a non-null reference to both
 * views.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhswlfptyiivajgohhccshwjihmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout qsagskmjxqxyvybu;

    private VantoneboxhswlfptyiivajgohhccshwjihmBinding(@NonNull LinearLayout rootView,
                                                        @NonNull FrameLayout qsagskmjxqxyvybu) {
        this.rootView = rootView;
        this.qsagskmjxqxyvybu = qsagskmjxqxyvybu;
    }

    @NonNull
    public static VantoneboxhswlfptyiivajgohhccshwjihmBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        missingId: {
            id = R.id.qsagskmjxqxyvybu;
            // findViewById checks rootView and its descendants; the cast fails with
            // ClassCastException if the view under this id is of another type.
            FrameLayout qsagskmjxqxyvybu = (FrameLayout) rootView.findViewById(id);
            if (qsagskmjxqxyvybu == null) {
                break missingId;
            }

            return new VantoneboxhswlfptyiivajgohhccshwjihmBinding((LinearLayout) rootView, qsagskmjxqxyvybu
            );
        }
        // id still holds the lookup that failed, so the resource name in the message identifies
        // exactly the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VantoneboxhswlfptyiivajgohhccshwjihmBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from the XML are not turned into layout
        // parameters, and the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhswlfptyiivajgohhccshwjihmBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vantoneboxhswlfptyiivajgohhccshwjihm, parent, false);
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
